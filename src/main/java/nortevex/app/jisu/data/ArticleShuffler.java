/*
 * Returns copies of the given articles, each paired with one image from
 * DatabaseHelper.getBizhiImages in random order. The input list is left untouched.
 */
package nortevex.app.jisu.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import nortevex.app.jisu.entity.ArticleModel;

public class ArticleShuffler {
    public static List<ArticleModel> attachRandomImages(List<ArticleModel> articles) {
        List<ArticleModel> newArticles = new ArrayList<>();
        List<String> images = DatabaseHelper.getBizhiImages();
        Collections.shuffle(images);
        // Article i takes shuffled image i, so the table needs at least as many images as there
        // are articles. With 10 images and 3 articles, only the first 3 shuffled images are used;
        // with fewer images than articles, get throws IndexOutOfBoundsException.
        for (int i = 0; i < articles.size(); i++) {
            ArticleModel article = articles.get(i);
            newArticles.add(new ArticleModel(article.name, article.content, article.headImg, images.get(i), article.url));
        }
        return newArticles;
    }
}
