package nortevex.app.jisu.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances are Serializable, so every public field here is part of the serialized form, and
 * renaming or retyping one changes it.
 */
public class ArticleModel implements Serializable {
    public String name; //文章作者姓名
    public String content; //文章的介绍文字
    public String headImg;//头像地址
    public String img; //文章介绍的图片地址
    public String url; //文章地址

    /**
     * This constructor leaves name and headImg null, so consumers of these fields must handle
     * null.
     */
    public ArticleModel(String content, String img, String url) {
        this.content = content;
        this.img = img;
        this.url = url;
    }
    /**
     * This constructor sets all five fields, with arguments in field order.
     */
    public ArticleModel(String name, String content, String headImg, String img, String url) {
        this.name = name;
        this.content = content;
        this.headImg = headImg;
        this.img = img;
        this.url = url;
    }

    /**
     * Builds a new mutable list on each call, so callers may modify it freely. It holds six
     * entries with every field set.
     */
    public static List<ArticleModel> getHomeData(){
        List<ArticleModel> list = new ArrayList<>();
        // Each entry passes an empty url, so any code that opens url must cope with "".
        list.add(new ArticleModel("周恩来","与肝胆人共事，无字句处读书。",
                "https://gimg3.baidu.com/search/src=https%3A%2F%2Fbkimg.cdn.bcebos.com%2Fsmart%2Fb219ebc4b74543a9a8a81e741d178a82b80114d2-bkimg-process%2Cv_1%2Crw_1%2Crh_1%2Cmaxl_300%2Cpad_1&refer=http%3A%2F%2Fwww.baidu.com&app=2021&size=f256,256&n=0&g=0n&q=100&fmt=auto?sec=1656608400&t=b8ac5fa644f5fa4f69354f7ac2853eca",
                "https://img0.baidu.com/it/u=1332800745,3820435792&fm=26&fmt=auto&gp=0.jpg",""));
        list.add(new ArticleModel("斯宾诺莎","最大的骄傲于最大的自卑都表示心灵的最软弱无力。",
                "https://bkimg.cdn.bcebos.com/pic/a2cc7cd98d1001e9448ed89abd0e7bec55e797f1?x-bce-process=image/resize,m_lfit,w_536,limit_1/format,f_jpg",
                "https://img1.baidu.com/it/u=2346282507,2171850944&fm=26&fmt=auto&gp=0.jpg",""));
        list.add(new ArticleModel("歌德","意志坚强的人能把世界放在手中像泥块一样任意揉捏。",
                "https://bkimg.cdn.bcebos.com/pic/7a899e510fb30f2412354c41ca95d143ac4b03c0?x-bce-process=image/resize,m_lfit,w_536,limit_1/format,f_jpg",
                "https://img2.baidu.com/it/u=301133992,472722373&fm=26&fmt=auto&gp=0.jpg",""));
        list.add(new ArticleModel("马云","最大的挑战和突破在于用人，而用人最大的突破在于信任人。",
                "https://bkimg.cdn.bcebos.com/pic/0bd162d9f2d3572c257447038f13632763d0c35f?x-bce-process=image/resize,m_lfit,w_536,limit_1/format,f_jpg",
                "https://img2.baidu.com/it/u=2473385660,1245264867&fm=26&fmt=auto&gp=0.jpg",""));
        list.add(new ArticleModel("培根","要知道对好事的称颂过于夸大，也会招来人们的反感轻蔑和嫉妒。",
                "https://bkimg.cdn.bcebos.com/pic/3801213fb80e7bec49076f35262eb9389a506b00?x-bce-process=image/resize,m_lfit,w_536,limit_1/format,f_jpg",
                "https://img0.baidu.com/it/u=3531353929,2388884205&fm=26&fmt=auto&gp=0.jpg",""));
        list.add(new ArticleModel("卢梭","要使整个人生都过得舒适、愉快，这是不可能的，因为人类必须具备一种能应付逆境的态度",
                "https://bkimg.cdn.bcebos.com/pic/a9d3fd1f4134970a0bcd534091cad1c8a7865d26?x-bce-process=image/resize,m_lfit,w_536,limit_1/format,f_jpg",
                "https://img1.baidu.com/it/u=370984641,4100076881&fm=26&fmt=auto&gp=0.jpg",""));

        return list;
    }

    /**
     * Returns five entries built with the three-argument constructor, so name and headImg are null
     * and url is "".
     */
    public static List<ArticleModel> getHomeData1(){
        List<ArticleModel> list = new ArrayList<>();
        list.add(new ArticleModel("在你发怒的时候，要紧闭你的嘴，免得增加你的怒气。" ,
                "https://img2.baidu.com/it/u=787930338,4078615119&fm=26&fmt=auto&gp=0.jpg","" ));
        list.add(new ArticleModel("生活中若没有朋友，就像生活中没有阳光一样。" ,
                "https://img0.baidu.com/it/u=3092182197,3307743457&fm=26&fmt=auto&gp=0.jpg","" ));
        list.add(new ArticleModel("获致幸福的不二法门是珍视你所拥有的、遗忘你所没有的。" ,
                "https://img1.baidu.com/it/u=1541619415,2294311149&fm=26&fmt=auto&gp=0.jpg","" ));
        list.add(new ArticleModel("你可以用爱得到全世界，你也可以用恨失去全世界。" ,
                "https://img1.baidu.com/it/u=3523856911,1592542717&fm=26&fmt=auto&gp=0.jpg","" ));
        list.add(new ArticleModel("人一旦觉悟，就会放弃追寻身外之物，而开始追寻内心世界的真正财富。" ,
                "https://img2.baidu.com/it/u=23031696,1119645137&fm=26&fmt=auto&gp=0.jpg","" ));

        return list;
    }


}
