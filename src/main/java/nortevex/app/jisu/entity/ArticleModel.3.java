package nortevex.app.jisu.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArticleModel implements Serializable {

    /**
     * Builds a new list on every call, so a caller that adds, removes or reorders items changes
     * only its own copy. It always returns the same five entries in the same order, each made with
     * the three-argument constructor and an empty final argument.
     */
    public static List<ArticleModel> getHomeData4(){
        List<ArticleModel> list = new ArrayList<>();
        list.add(new ArticleModel("别跟三观不一致的人争执，别向不关心你的人诉苦，别对不喜欢自己的人讨好，真的没有必要。", "https://img1.baidu.com/it/u=3380727736,70399299&fm=26&fmt=auto&gp=0.jpg", ""));
        list.add(new ArticleModel("如果一段关系需要，你不断地迁就、琢磨、忍让，那不如趁早断个干净，做回甲乙丙丁。", "https://img2.baidu.com/it/u=1629317175,311455265&fm=26&fmt=auto&gp=0.jpg", ""));
        list.add(new ArticleModel("翻过高山，正遇江海。行过雪原，恰逢花期。这大概就是行走的意义。——辉姑娘《这世界偷偷爱着你》", "https://img2.baidu.com/it/u=1327951479,3689792154&fm=26&fmt=auto&gp=0.jpg", ""));
        list.add(new ArticleModel("祝你，历遍山河，依然觉得人生值得。敬我，往后余生，水远山长安适如常。", "https://img0.baidu.com/it/u=2171776553,3717416594&fm=26&fmt=auto&gp=0.jpg", ""));
        list.add(new ArticleModel("我每天都在和自己斗争，在喜欢你和放弃你之间徘徊不定！", "https://img2.baidu.com/it/u=3302830016,2401766326&fm=26&fmt=auto&gp=0.jpg", ""));
        return list;
    }

    /**
     * Returns the same kind of fresh five-entry list as getHomeData4, but uses the five-argument
     * constructor. Each entry passes a name, a text, two image URLs and an empty final argument.
     */
    public static List<ArticleModel> getTab2Data1(){
        List<ArticleModel> list = new ArrayList<>();
        list.add(new ArticleModel("用户甲","不是井里没有水，而是你挖的不够深。不是成功来得慢，而是你努力的不够多。","https://img1.baidu.com/it/u=2741195667,3225371330&fm=26&fmt=auto&gp=0.jpg","https://img1.baidu.com/it/u=987122272,1688339895&fm=26&fmt=auto&gp=0.jpg",""));
        list.add(new ArticleModel("用户乙", "孤单一人的时间使自己变得优秀，给来的人一个惊喜，也给自己一个好的交代。","https://img2.baidu.com/it/u=359507059,2521939924&fm=26&fmt=auto&gp=0.jpg","https://img1.baidu.com/it/u=1695475348,3081891256&fm=26&fmt=auto&gp=0.jpg",""));
        list.add(new ArticleModel("用户丙","命运给你一个比别人低的起点是想告诉你，让你用你的一生去奋斗出一个绝地反击的故事，所以有什么理由不努力!","https://img2.baidu.com/it/u=640495900,3231248806&fm=26&fmt=auto&gp=0.jpg","https://img2.baidu.com/it/u=3602106152,771998014&fm=26&fmt=auto&gp=0.jpg",""));
        list.add(new ArticleModel("用户丁", "心中没有过分的贪求，自然苦就少。口里不说多余的话，自然祸就少。腹内的食物能减少，自然病就少。思绪中没有过分欲，自然忧就少。大悲是无泪的，同样大悟无言。缘来尽量要惜，缘尽就放。人生本来就空，对人家笑笑，对自己笑笑，笑着看天下，看日出日落，花谢花开，岂不自在，哪里来的尘埃!","https://img2.baidu.com/it/u=1441588315,1666293982&fm=26&fmt=auto&gp=0.jpg","https://img0.baidu.com/it/u=4263409297,2142771258&fm=26&fmt=auto&gp=0.jpg",""));
        list.add(new ArticleModel("用户戊", "心情就像衣服，脏了就拿去洗洗，晒晒，阳光自然就会蔓延开来。阳光那么好，何必自寻烦恼，过好每一个当下，一万个美丽的未来抵不过一个温暖的现在。","https://img0.baidu.com/it/u=3877740328,3131934894&fm=26&fmt=auto&gp=0.jpg","https://img1.baidu.com/it/u=2728776560,2236636365&fm=26&fmt=auto&gp=0.jpg",""));
        return list;
    }

    /**
     * Has the same shape as getTab2Data1 with five different entries. Appending this list after
     * getTab2Data1 gives ten entries with no repeated text.
     */
    public static List<ArticleModel> getTab2Data2(){
        List<ArticleModel> list = new ArrayList<>();
        list.add(new ArticleModel("用户己","无论你正遭遇着什么，你都要从落魄中站起来重振旗鼓，要继续保持热忱，要继续保持微笑，就像从未受伤过一样。","https://img2.baidu.com/it/u=2321321358,4093581435&fm=26&fmt=auto&gp=0.jpg","https://img0.baidu.com/it/u=3058851615,1666933594&fm=26&fmt=auto&gp=0.jpg",""));
        list.add(new ArticleModel("用户庚", "生命的美丽，永远展现在她的进取之中;就像大树的美丽，是展现在它负势向上高耸入云的蓬勃生机中;像雄鹰的美丽，是展现在它搏风击雨如苍天之魂的翱翔中;像江河的美丽，是展现在它波涛汹涌一泻千里的奔流中。","https://img0.baidu.com/it/u=1955685196,1680947288&fm=26&fmt=auto&gp=0.jpg","https://img1.baidu.com/it/u=3110183309,873369626&fm=26&fmt=auto&gp=0.jpg",""));
        list.add(new ArticleModel("用户辛", "有些事，不可避免地发生，阴晴圆缺皆有规律，我们只能坦然地接受;有些事，只要你愿意努力，矢志不渝地付出，就能慢慢改变它的轨迹。","https://img2.baidu.com/it/u=1048059854,760181649&fm=26&fmt=auto&gp=0.jpg","https://img1.baidu.com/it/u=3523234460,2675348391&fm=26&fmt=auto&gp=0.jpg",""));
        list.add(new ArticleModel("用户壬", "与其埋怨世界，不如改变自己。管好自己的心，做好自己的事，比什么都强。人生无完美，曲折亦风景。别把失去看得过重，放弃是另一种拥有;不要经常艳羡他人，人做到了，心悟到了，相信属于你的风景就在下一个拐弯处。","https://img2.baidu.com/it/u=277107686,1381510155&fm=26&fmt=auto&gp=0.jpg","https://img2.baidu.com/it/u=1627252348,3581470679&fm=26&fmt=auto&gp=0.jpg",""));
        list.add(new ArticleModel("用户癸", "有些事想开了，你就会明白，在世上，你就是你，你痛痛你自己，你累累你自己，就算有人同情你，那又怎样，最后收拾残局的还是要靠你自己。","https://img1.baidu.com/it/u=1457538186,1513609330&fm=26&fmt=auto&gp=0.jpg","https://img2.baidu.com/it/u=1339122792,3167441994&fm=26&fmt=auto&gp=0.jpg",""));
        return list;
    }


}
