/*
 * For each command-line URL, prints the URL, its base, and a live-streams request built on that
 * base. It then shows that clearing the shared constants puts a new list in place instead of
 * emptying the old one.
 */
import com.cz.RGTVStreaming.Model.MDMovies;
import com.cz.RGTVStreaming.Utlis.Constant;
import com.cz.RGTVStreaming.Utlis.UrlUtils;

import java.util.ArrayList;

public class Example {
    public static void main(String[] args) {
        for (String url : args) {
            String base = UrlUtils.extractBaseUrl(url);
            System.out.println(url);
            System.out.println("  base:    " + base);
            System.out.println("  request: " + base + Constant.SELLER_API_END_POINT + "username=user&password=pass"
                    + Constant.liveStreams + Constant.liveStreamsCategoryId + 42);
        }
        Constant.moviesArrayList.add(new MDMovies());
        // kept still points at the old list, which keeps the added movie, while the field gets a
        // new empty list.
        ArrayList<MDMovies> kept = Constant.moviesArrayList;
        Constant.clearConstantData();
        System.out.println("after clearConstantData: moviesArrayList size " + Constant.moviesArrayList.size()
                + ", kept reference size " + kept.size());
    }
}
