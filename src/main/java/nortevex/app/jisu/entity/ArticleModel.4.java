package nortevex.app.jisu.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * Static methods that build lists of sample article entries for tab 2.
 */
public class ArticleModel implements Serializable {

    /**
     * Every call builds a new ArrayList of five entries, so a caller can change its copy without
     * affecting later calls. The list keeps the order of the add calls.
     */
    public static List<ArticleModel> getTab2Data3() {
        List<ArticleModel> list = new ArrayList<>();

        // Each entry passes a name, a text, two image URLs and an empty string. The fifth argument
        // is empty in every entry of all three methods.
        list.add(new ArticleModel("用户甲", "天行健，君子以自強不息，地勢坤，君子以厚德载物。", "https://img0.baidu.com/it/u=3430072162,627552800&fm=26&fmt=auto&gp=0.jpg", "https://img0.baidu.com/it/u=868272052,1780516568&fm=26&fmt=auto&gp=0.jpg", ""));
        list.add(new ArticleModel("用户乙", "如果放弃太早，你永远都不知道自己会错过什么。", "https://img2.baidu.com/it/u=2021947953,120704498&fm=26&fmt=auto&gp=0.jpg", "https://img2.baidu.com/it/u=23031696,1119645137&fm=26&fmt=auto&gp=0.jpg", ""));

        list.add(new ArticleModel("用户丙", "你特么的看看你现在的样子?还是我爱的那个你么?", "https://img0.baidu.com/it/u=2737166773,1826537469&fm=26&fmt=auto&gp=0.jpg", "https://img2.baidu.com/it/u=2697953653,2941490117&fm=26&fmt=auto&gp=0.jpg", ""));
        list.add(new ArticleModel("用户丁", "遇到困难时不要抱怨，既然改变不了过去，那么就努力改变未来。", "https://img0.baidu.com/it/u=2070453827,1163403148&fm=26&fmt=auto&gp=0.jpg", "https://img1.baidu.com/it/u=2446224251,2010104907&fm=26&fmt=auto&gp=0.jpg", ""));
        list.add(new ArticleModel("用户戊", "保持激情;只有激情，你才有动力，才能感染自己和其他人。", "https://img2.baidu.com/it/u=1757686931,2710387369&fm=26&fmt=auto&gp=0.jpg", "https://img1.baidu.com/it/u=570510168,2148194023&fm=26&fmt=auto&gp=0.jpg", ""));
        return list;
    }

    public static List<ArticleModel> getTab2Data4() {
        List<ArticleModel> list = new ArrayList<>();

        list.add(new ArticleModel("达·芬奇", "勇猛、大胆和坚定的决心能够抵得上武器的精良。", "https://img2.baidu.com/it/u=1826686402,760439206&fm=26&fmt=auto&gp=0.jpg", "https://img2.baidu.com/it/u=3319438021,2309257658&fm=26&fmt=auto&gp=0.jpg", ""));
        list.add(new ArticleModel("美华纳", "勿问成功的秘诀为何，且尽全力做你应该做的事吧。", "https://img2.baidu.com/it/u=3393032906,655453119&fm=26&fmt=auto&gp=0.jpg", "https://img2.baidu.com/it/u=1339122792,3167441994&fm=26&fmt=auto&gp=0.jpg", ""));
        list.add(new ArticleModel("玛丽·佩蒂博恩·普尔", "重复别人所说的话，只需要教育；而要挑战别人所说的话，则需要头脑。", "https://img1.baidu.com/it/u=3113200267,3424936207&fm=253&fmt=auto&app=120&f=JPEG?w=640&h=409", "https://img0.baidu.com/it/u=2360124247,1755410921&fm=26&fmt=auto&gp=0.jpg", ""));
        list.add(new ArticleModel("贝多芬", "卓越的人一大优点是：在不利与艰难的遭遇里百折不饶。", "https://img0.baidu.com/it/u=2594231681,4048978142&fm=26&fmt=auto&gp=0.jpg", "https://img1.baidu.com/it/u=2649051974,1508228267&fm=26&fmt=auto&gp=0.jpg", ""));
        // The second URL here is the same as in the last entry of getTab2Data3, so entries may
        // share an image.
        list.add(new ArticleModel("史美尔斯", "书籍把我们引入最美好的社会，使我们认识各个时代的伟大智者。", "https://file.mingyantong.com/category_pictures/201406/G_K_qiesitedunjingdianyulu51757.jpg", "https://img1.baidu.com/it/u=570510168,2148194023&fm=26&fmt=auto&gp=0.jpg", ""));
        return list;
    }

    public static List<ArticleModel> getTab2Data5() {
        List<ArticleModel> list = new ArrayList<>();

        // Each text holds an English sentence, a newline character, then the Chinese version, so
        // it spans two lines wherever the newline is kept.
        list.add(new ArticleModel("读者甲", "Happiness is the precipitation of time,smile is the lonely sorrow.\n幸福是年华的沉淀，微笑是寂寞的悲伤。", "https://img2.baidu.com/it/u=3623400122,3962170723&fm=26&fmt=auto&gp=0.jpg", "https://img1.baidu.com/it/u=3106931189,2569867065&fm=253&fmt=auto&app=120&f=JPEG?w=640&h=385", ""));
        list.add(new ArticleModel("读者乙", "The happiness you gave me before has been there for me when I am sad.\n以前你给过的快乐，现在都陪着我难过。", "https://img0.baidu.com/it/u=2396514300,1973001232&fm=26&fmt=auto&gp=0.jpg", "https://img2.baidu.com/it/u=3418769386,418986814&fm=26&fmt=auto&gp=0.jpg", ""));
        list.add(new ArticleModel("读者丙", "The past cannot be changed. The future is yet in your power.\n过去的没办法改变，但未来还在你的掌握之中。", "https://img0.baidu.com/it/u=1462674447,2356595031&fm=26&fmt=auto&gp=0.jpg", "https://img0.baidu.com/it/u=2926199504,3558053336&fm=26&fmt=auto&gp=0.jpg", ""));
        list.add(new ArticleModel("读者丁", "I do not change, because I have adapted to the changes in others.\n我不改变是因为我适应了别人的改变", "https://img0.baidu.com/it/u=3155998395,3600507640&fm=26&fmt=auto&gp=0.jpg", "https://img0.baidu.com/it/u=2295853266,345278598&fm=26&fmt=auto&gp=0.jpg", ""));
        list.add(new ArticleModel("读者戊", "There is always a sad dream，in the dream, he loves me very much.\n总是做一个很悲伤的梦，在梦里他很爱我。", "https://img1.baidu.com/it/u=1123306555,2865996084&fm=26&fmt=auto&gp=0.jpg", "https://img2.baidu.com/it/u=3905699492,1511486035&fm=26&fmt=auto&gp=0.jpg", ""));
        return list;
    }
}
