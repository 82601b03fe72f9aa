/*
 * Models one article or quote entry as five public string fields and supplies fixed lists of such
 * entries. Each static builder allocates a new ArrayList, appends five or six entries built in
 * place, and returns it. No list or entry is held in a static field or shared between calls, and
 * the builders can be called in any order and any number of times. Entries from the three-argument
 * constructor leave name and headImg null, while entries from the five-argument constructor fill
 * all five fields. Every entry built here passes an empty string as url.
 */
package nortevex.app.jisu.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances are Serializable, so every public field here is part of the serialized form, and
 * renaming or retyping one changes it.
 *
 * No serialVersionUID is declared, so Java derives one from the class shape, and adding or
 * changing members makes instances written earlier fail to read back. Every field must itself be
 * Serializable, or writing an instance throws NotSerializableException.
 *
 * Static methods that build lists of sample article entries for tab 2.
 */
public class ArticleModel implements Serializable {
    /**
     * Set only by the five-argument constructor. For entries built by getHomeData1 through
     * getHomeData4 it stays null, so code reading it must check for null first. In the getTab2Data
     * lists the same value repeats across lists, so it cannot serve as a key.
     */
    public String name; //文章作者姓名
    /**
     * Set by both constructors and never null in the lists below. Some values contain their own \n
     * line breaks, from one break per entry up to many paragraphs, so the text already carries its
     * layout.
     */
    public String content; //文章的介绍文字
    /**
     * Filled only through the five-argument constructor, where it is the third argument. It is
     * null for every entry built with the three-argument constructor.
     */
    public String headImg;//头像地址
    /**
     * Filled by both constructors, and non-empty in every entry the builders create. Nothing here
     * checks its format; the string is stored exactly as passed.
     */
    public String img; //文章介绍的图片地址
    /**
     * Every builder passes "", so this field is never null in the shown lists but never holds an
     * address either. Check isEmpty before treating it as a link.
     */
    public String url; //文章地址

    /**
     * Takes its arguments in the order content, img, url and leaves name and headImg at their
     * default null. All three parameters are String, so swapped arguments still compile. For
     * example, passing the image string first would store it as content.
     */
    public ArticleModel(String content, String img, String url) {
        this.content = content;
        this.img = img;
        this.url = url;
    }
    /**
     * Takes its arguments in the order name, content, headImg, img, url, and stores each value as
     * given, with no validation, so nulls are kept. The two image strings sit next to each other
     * as the third and fourth arguments. Swapping them compiles silently and exchanges the small
     * image with the main picture.
     */
    public ArticleModel(String name, String content, String headImg, String img, String url) {
        this.name = name;
        this.content = content;
        this.headImg = headImg;
        this.img = img;
        this.url = url;
    }

    /**
     * Returns six entries and is the only getHomeData variant built with the five-argument
     * constructor, so name and headImg are set here. Entries keep their add order, so index 0 is
     * the first add and index 5 the last.
     */
    public static List<ArticleModel> getHomeData(){
        // A new ArrayList on each call means a caller may add, remove or reorder items without
        // affecting later calls. The class does not override equals, so entries from two calls
        // compare unequal even when their text matches. Because ArrayList and String are both
        // Serializable, a returned list can be written whole with ObjectOutputStream.
        List<ArticleModel> list = new ArrayList<>();
        // Arguments follow the five-argument order: name, content, headImg, img, and an empty url.
        // The next five adds repeat this pattern.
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

        // The list size here is 6, so code indexing into it must stay within 0 to 5.
        return list;
    }

    /**
     * Builds five short single-line quotes with the three-argument constructor, so name and
     * headImg are null in every entry returned.
     */
    public static List<ArticleModel> getHomeData1(){
        List<ArticleModel> list = new ArrayList<>();
        // Under the three-argument order the quote text comes first, then a single image string,
        // then an empty url.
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

        // Returns five entries, indices 0 to 4.
        return list;
    }

    // Builds a fresh list of the built-in articles (content, image url, empty link) on every call
    public static List<ArticleModel> getHomeData2(){
        List<ArticleModel> list = new ArrayList<>();
        // Each content value here is a long multi-paragraph text. It opens with a short line ended
        // by a single \n, and its paragraphs start with two full-width spaces and are separated by
        // \n\n. Bare digits such as 2 and 3 sit on their own lines between sections. For example,
        // content.split("\n", 2) gives the opening line as element 0 and the rest as element 1,
        // whereas splitting on "\n\n" leaves the opening line joined to the first paragraph.
        list.add(new ArticleModel("笨，是一种高级的情商\n" +
                "　　笨一点，就是不懂的事不要瞎做，不明白的话不要乱说。\n" +
                "\n" +
                "　　很多时候相较于聪明人，我们更愿意同笨人交往，因为他们不会自作聪明，与他们交往让人感到愉快，这就是高情商的表现。\n" +
                "\n" +
                "　　话不随意说，事不随便做。\n" +
                "\n" +
                "　　每一句话，每一步行动都是经过深思熟虑做出的，这就是“笨人”。\n" +
                "\n" +
                "　　但正是因为这个“笨”，他们才能听得进别人的建议与意见，才懂得尊重别人，获得好人缘。\n" +
                "\n" +
                "　　沈从文不懂音乐，面对他人的询问，他曾多次在不同场合坦言自己确实“不懂音乐”。\n" +
                "\n" +
                "　　沈从文曾经嘲讽那些不懂装懂的人：“做厨子的能读书并不出奇，只有读书拿笔杆儿的先生们一放下笔随便做件小小的事情，譬如下厨房去炒一碟鸡子就大惊小怪，自以为旷世奇才。”\n" +
                "\n" +
                "　　2\n" +
                "\n" +
                "　　笨一点，不要追根究底。\n" +
                "\n" +
                "　　“笨人”的高情商还体现在他们从来不追根究底。面对与他人的矛盾能够得饶人处且饶人，不会缠着不放。面对他人的隐私也知道见好就收，不会刨根究底。\n" +
                "\n" +
                "　　不得不说生活中刨根问底的人多数是惹人厌烦的。就像你跟他打个招呼，他恨不得问出你一周的作息。\n" +
                "\n" +
                "　　生活中从不缺刨根问底的人，而这类人通常是借着刨根问底展现自己的小聪明。\n" +
                "\n" +
                "　　不论是工作还是生活都不要做追根究底之人，点到为止就好，遇事大度一点，宽容一点，糊涂一点。\n" +
                "\n" +
                "　　沈从文曾在《边城》中写道：“永远不要刨根问底别人的过去，那可能是永远不想触碰的回忆。”\n" +
                "\n" +
                "　　别人的事就是别人的事，关系再好也没必要事事知道。\n" +
                "\n" +
                "　　3\n" +
                "\n" +
                "　　笨一点，不要太快放弃。\n" +
                "\n" +
                "　　“笨人”从不缺毅力，他们往往是让上天感动的人。\n" +
                "\n" +
                "　　聪明人不愿意日复一日地付出，他们讲究平衡，谋求利益。\n" +
                "\n" +
                "　　但“笨人”不一样，他们怀揣热情，能日复一日地坚持。\n" +
                "\n" +
                "　　聪明人不论做事还是做人，都喜欢把利益放前头，讲究灵活。\n" +
                "\n" +
                "　　“笨人”则可以不求回报无私付出。他们在与人交往中付出一颗真心，渴望你的回应，但却从不强求。\n" +
                "\n" +
                "　　他们在做事过程中有一股天不怕地不怕的冲劲与韧劲。\n" +
                "\n" +
                "　　沈从文当年，面对种种的非议与折磨，从未退缩。面对背叛他的朋友，他反而以一颗心宽容他们。\n" +
                "\n" +
                "　　什么是“笨”？笨不是蠢，不是能力不足，而是一种真诚的态度，一种赤子般的情怀。","https://img1.baidu.com/it/u=2550628158,646564381&fm=253&fmt=auto&app=138&f=JPG?w=500&h=330",""));

        // The second entry uses the same layout as the first: an opening line, then indented
        // paragraphs with numbered section lines, then the image string and an empty url.
        list.add(new ArticleModel("只有放下，才能重新开始\n" +
                "　　生而为人，烦恼总是相伴的。一旦纠结于自己无可奈何的事，便会痛苦不堪。想明白了，你就不会那么累了。\n" +
                "\n" +
                "　　对过去，要淡。\n" +
                "\n" +
                "　　你是否因为别人的想法，一而再地委屈自己？你是否因为他人做错的事情，一直耿耿于怀？你是否因为一段不再有可能的感情，久久不能释怀？\n" +
                "\n" +
                "　　仔细想想，其实我们每个人都有这样的时候。虽然你竭尽所能，还是可能会遭遇工作的低谷、生活的窘迫、情感的失意、学业的压力……\n" +
                "\n" +
                "　　不知你有没有听过这句话：“不要在一件别扭的事上纠缠太久。纠缠久了，你会烦，会痛，会厌，会累，会神伤，会心碎。实际上，到最后，你不是跟事过不去，而是跟自己过不去。无论多别扭，你都要学会抽身而退。”\n" +
                "\n" +
                "　　曾看过这样一个故事：一个人上火车时不小心掉了一只新鞋，等火车开动了他才发现。这时，他毫不犹豫地把另一只鞋也从窗口扔了出去。其他乘客很不理解，他解释说，那双鞋不论多么昂贵，对他而言都已经失去作用了，而捡到这双鞋的人就不同了。所以，与其留一只对自己无用的鞋，倒不如选择放弃，或许会成全另一个人呢？\n" +
                "\n" +
                "　　有些人，有些事，该放手就要放手，该不在乎就不在乎。人生在世，很多事情，只有放下，才能重新开始。\n" +
                "\n" +
                "　　2\n" +
                "\n" +
                "　　对未来，要信。\n" +
                "\n" +
                "　　人这一辈子，总是不知不觉背了很多压力。常听到有人抱怨：对未来感到迷茫，觉得生活没有期盼。\n" +
                "\n" +
                "　　其实，大家都一样，谁都迷茫过。不同的是，有些人把迷茫化作动力，把欲望化作能力，把苦难熬成光明。\n" +
                "\n" +
                "　　关于未来，你要相信，只要努力坚持下去，就有可能看到光明。\n" +
                "\n" +
                "　　曾听过这样一句话：我们一步步走下去，踏踏实实地去走，不抗拒命运交给我们的重负，才是一个勇者。\n" +
                "\n" +
                "　　即使经历很多艰难困苦，依然积极面对生活；即使被嘲笑被冷落，依然选择坚持自己的梦想。\n" +
                "\n" +
                "　　生活从来不会亏待认真努力的人，哪怕前方再多艰难险阻，只要你勇敢往前跑，就一定能看到阳光。\n" +
                "\n" +
                "　　3\n" +
                "\n" +
                "　　对自己，要爱。\n" +
                "\n" +
                "　　这世上，你最爱、最不可辜负的人，首先是自己！对自己足够好，你才会快乐，才能欣然地去爱这个世界，才能好好地去爱别人。这样，你的生命会更温暖真挚，更具存在的意义。\n" +
                "\n" +
                "　　很多时候，就是因为我们过分在意别人的想法，一味地为了别人委屈自己、忽略自身快乐，最后活得很累。\n" +
                "\n" +
                "　　人这一生，太在乎别人，委屈的是自己的心，牺牲的是自己的快乐。爱自己，让自己保有乐观的态度，才是终身浪漫的开始。爱自己，是对生命最好的感恩。\n" +
                "\n" +
                "　　累了，就先放下吧。\n" +
                "\n" +
                "　　我们许多人一生都背负着两个包袱：一个包袱里装的是“昨天的烦恼”，一个包袱里装的是“明天的忧虑”。其实你完全可以选择另一种生活，把它们扔进大海里，扔进垃圾桶里，因为没有人要求你要背负着这两个包袱。\n" +
                "\n" +
                "　　往后的生活，不后悔过去、不惧怕明天、不委屈自己，勇敢往前跑。累了，就停下脚步，看一看身边的风景。\n" +
                "\n" +
                "　　然后，再出发。","https://img0.baidu.com/it/u=1587729713,52030072&fm=26&fmt=auto&gp=0.jpg",""));

        // This entry and the next pass the same image string. Nothing in the class requires images
        // to be unique, and each add still creates its own distinct object.
        list.add(new ArticleModel("做一个不轻易垮塌的成年人\n" +
                "　　前段时间我特别忙，除了要完成超额的工作，还惦记着每天要读的书、要写的文章。\n" +
                "\n" +
                "　　有一天，我在办公室加班，中途接到家人打来的电话。刚开始我还有说有笑，拿着手机视频“炫耀”我奋战的业绩，可是快要挂电话时，家人说了句“工作再忙，也要注意身体”，让我瞬间泪崩。我并不是一个敏感脆弱的人，但不知道为什么心里就是突然感到很苦涩。\n" +
                "\n" +
                "　　想起电影演员成龙一次接受采访的经历。主持人问他：“拍电影累不累呀？”谁知道，就是这么简单的几个字，居然让一向以硬汉示人的成龙在节目中哭了整整15分钟。\n" +
                "\n" +
                "　　大概，每个人都有过短暂的崩溃时刻吧。许多时候，你已经硬撑了很久，但就是某一个不经意的瞬间触及到了你的痛点，然后情绪就会瞬间失控。\n" +
                "\n" +
                "　　其实，偶尔的发泄很有必要。毕竟弦绷得太紧，也需要适当地放松。但更重要的是，我们要迅速从糟糕的情绪中跳脱出来，才能以更加饱满的状态继续轻装前行。\n" +
                "\n" +
                "　　2\n" +
                "\n" +
                "　　有个读者曾跟我讲起这样一件事。\n" +
                "\n" +
                "　　3年前，是他人生中最灰暗的一段时光。那时，他辞掉了稳定的工作，正处于零基础创业的艰难期。每天为了开发产品、招揽客户，忙得焦头烂额。可就在这时，他的妻子跟他提出了离婚。\n" +
                "\n" +
                "　　虽然他试过挽留，但明显妻子铁了心要走，后来两人还是办了离婚手续。\n" +
                "\n" +
                "　　那时的他，面对着不见起色的事业、需要人照顾的年迈的父母，以及正在读幼儿园的儿子，可以说日子过得非常艰难。\n" +
                "\n" +
                "　　有一天晚上，他拖着疲惫的身躯回家，可儿子却突然哭着跟他说想妈妈。他一声不吭，出了门，蹲在无人的墙角，一个劲儿地抽闷烟。他说，那一刻，感觉自己的整个人生都失败透顶。可是隔了十来分钟，他像个没事人一般，又继续去做该做的事了。\n" +
                "\n" +
                "　　其实，成年人的生活中谁还没点烦心事呢。可无论遇到再难的境况，在短暂的发泄以后，我们依旧要学会释然、学会减压、学会自我调节。只要我们足够坚强，无论命运给予多大的暴击，也无法真正将我们撂倒。\n" +
                "\n" +
                "　　3\n" +
                "\n" +
                "　　朋友王姐前两年也遭遇了一次类似的变故。\n" +
                "\n" +
                "　　她的母亲确诊乳腺癌不久，父亲也查出了头部长有肿瘤，王姐几乎不敢相信。但那个时候，抱怨、发怒，哪怕是绝望都通通没用，她无法逃避，只能选择面对。\n" +
                "\n" +
                "　　为了给父母治病，那段时间她特别辛苦。因为丈夫在异地工作，家里的所有事情都要靠她一个人去做。白天上班，心无旁骛地处理事情，下了班就赶到医院，安慰和照顾父母。面对高额的治疗费、各种杂事的牵绊，以及父母情绪的不稳定，她也有无数次感到撑不下去。\n" +
                "\n" +
                "　　尤其是晚上睡在医院的陪护床上，她连哭都不敢出声。可第二天一大早，她还是打起精神，像一个战士般去应对生活给予的所有刁难。\n" +
                "\n" +
                "　　是啊，生活中难免会有坎坷不安，但我们终要学会长大，学会在风雨里竭尽全力，保护我们想要保护的人，撑起我们应该撑起的天。\n" +
                "\n" +
                "　　4\n" +
                "\n" +
                "　　作为成年人，我们必须扛得住事儿，经得起磨砺。\n" +
                "\n" +
                "　　记得曾看过这样一段话：“生活永远不可能像你想象的那么好，但也不会像你想象的那么糟。无论是好的还是糟的时候，都需要坚强！”\n" +
                "\n" +
                "　　当压力压得你喘不过气时，不妨试着先松口气；当痛苦让你快承受不起时，不妨选择暂时的逃离。当你感觉苦闷时，放声大哭也没什么不可以。只是请记得，不要在悲观的情绪里沉溺太久，也不要在崩溃的边缘停留太久。\n" +
                "\n" +
                "　　不管怎样，我仍旧希望，我们都能学会勇敢，学会坚强，学会做一个不轻易垮塌的成年人。","https://img2.baidu.com/it/u=1248304183,1195978054&fm=26&fmt=auto&gp=0.jpg",""));

        // This entry shares its image string with the entry above, and its text is likewise split
        // into sections numbered 2 and 3 on their own lines.
        list.add(new ArticleModel("有一种能力，叫遇事不纠结\n" +
                "　　昨晚睡前，看到朋友小肖在群里发消息，求大家开导她，说自己遇上一件十分纠结的事。看着手机屏幕上抓狂的表情，我都能脑补出小肖纠结的样子。\n" +
                "\n" +
                "　　前不久，小肖答应朋友一起去自驾游，后来才得知公司有个临时任务需要加班。尽管如此，她还是没有推掉和朋友的约定，心怀侥幸地想着，说不定店长到时给她来个“特赦令”什么的。\n" +
                "\n" +
                "　　就这样一天拖一天，眼看着明天就是约定好的出发日期，纠结的小肖还是没能做出任何决定，只是急得如同热锅上的蚂蚁，反复问大家该怎么办。\n" +
                "\n" +
                "　　群里有人看不下去了，回她：你认真想想看，哪一件事是你根本就推不了的？\n" +
                "\n" +
                "　　结果倒好，想来想去，她还是觉得两件事都推不掉。“工作是很重要，但答应朋友的事也不能轻易爽约啊，这样会显得我很没信用。”小肖说。\n" +
                "\n" +
                "　　显而易见，这场聊天，以小肖无法释然的纠结而告终。\n" +
                "\n" +
                "　　其实，每个人在做选择的时候可能都会犯难和犹豫。选自己想要的，通常会受限于现实条件；但退而求其次，又觉得心有不甘。于是到最后无论怎么选，你都觉得它是错的。\n" +
                "\n" +
                "　　然而，我们需要知道的是，有些事情本来就没有绝对正确的选择。执着有时是种美德，但如果过于纠结，一味强求所谓的正确答案，只会让自己陷入难以选择的死胡同里。\n" +
                "\n" +
                "　　2\n" +
                "\n" +
                "　　真正有魄力的人，很少纠结。\n" +
                "\n" +
                "　　我的前任上司，也是圈内公认的业务能手。一年前，她以部门经理的身份空降到我们部门，之后便对所有的项目进行了重新包装，顺利帮助公司实现五年来的第一次盈利。\n" +
                "\n" +
                "　　很多人佩服她杀伐决断的能力，但我知道，她其实也遇到过许多棘手的情况。有一回，合作方突然在临近产品上架前提出要撤资，让我们另请高明，而一旦无法如期供货，我们将面临着严重的违约风险。\n" +
                "\n" +
                "　　正在大家都捏了把冷汗的时候，她却毫不退缩，转过身就开始召集人员部署会议，商讨解决方案，直到把任务细化到每一个时间节点和每一个人身上。\n" +
                "\n" +
                "　　在她的应急处理和团队的分工合作下，我们不仅成功渡过了这次危机，还在圈内打出了好口碑，展示了强大的危机处理能力。\n" +
                "\n" +
                "　　后来，我有机会和她一起出差，无比崇拜地同她聊起这件事。她只是微微一笑，说自己当时其实也很紧张。“但是我的职场经验告诉我，越是艰难的时候，越考验个人的应变能力。只有不回避问题，及时处理，才可能把危机变转机。”\n" +
                "\n" +
                "　　这番话，也让我在后来的工作中受用无穷。说到底，遇到困难不可怕，可怕的是你把时间都浪费在了纠结和懊恼上，结果却白白错过了解决问题的时机。\n" +
                "\n" +
                "　　遇事不纠结，你才不会为其所累。\n" +
                "\n" +
                "　　3\n" +
                "\n" +
                "　　每个人的生活，都是由各种未知的变数组成的。很多时候，我们纠结，其实更像是在逃避现实、回避压力。\n" +
                "\n" +
                "　　我也曾是一个颇为纠结的人，遇事紧张，反复纠结，草率决定，迅速后悔。当然，为此也吃了不少苦头。\n" +
                "\n" +
                "　　直到这几年，随着职场阅历的增加，我开始越来越清楚地意识到：生活是自己的，别人只能给出建议，却无法替你做出决定。你越害怕面对，就越会被各种难题绊倒。\n" +
                "\n" +
                "　　正如有人所说，不管怎么郁闷纠结或者找借口，想解决问题，最后都得去面对。所以，我们最大的敌人，一直是自己。而所有的纠结，到头来也都是在跟自己过不去。\n" +
                "\n" +
                "　　面对未知，耽于纠结，只会一无所成；敢于面对，才能变得更强大。有了疑问，就尽自己最大的耐心和坚持去解答它。即使最终依然不能如自己所愿，但只要为此尽力了，相信结局就能坦然无悔。\n" +
                "\n" +
                "　　还是那句话，很多事情，并没有标准答案，唯有笃定坚持。\n" +
                "\n" +
                "　　愿你我都能在人生这条路上，不纠结过去，不将就未来，轻装上阵，幸福前行。","https://img2.baidu.com/it/u=1248304183,1195978054&fm=26&fmt=auto&gp=0.jpg",""));

        // The last and longest entry, with sections numbered 2 to 4 after the untitled first part.
        // Its content keeps the same \n and \n\n layout as the others.
        list.add(new ArticleModel("多少渐行渐远的人，都曾交换过灵魂\n" +
                "　　在我很小的时候，我爸曾说：“你要是个男孩子就好了。”\n" +
                "\n" +
                "　　当时，我以为我爸嫌弃我是个女孩。多年后，我才懂，我爸的意思是，以我这样的性格，是个男孩子的话，命运可能会更开阔。\n" +
                "\n" +
                "　　我是怎样的性格呢？\n" +
                "\n" +
                "　　大大咧咧，不拘小节，买菜从不问价钱，买房看中就付钱，不愿在一件已然决定或已成定局的事情上翻来覆去地消耗时间。\n" +
                "\n" +
                "　　而我的朋友们都是另外一番模样：文弱腼腆，温柔沉静。\n" +
                "\n" +
                "　　高中时，有个女孩子，脸庞圆圆，眼睛明亮，脸上总是挂着笑意。她和我不同班，我们俩不知怎么就认识了，天天凑到一起，去食堂打饭，在课间说话。\n" +
                "\n" +
                "　　印象极深的，是每到考试前的自由复习时，我俩就躲到操场一角，拿着复习资料互相提问，答对了就咯咯咯笑作一团，答错了就头碰头再学一遍。\n" +
                "\n" +
                "　　复习累了，我们看着野草疯长的操场说话，有时也会爬到操场外的河堤上，看看远处的麦田、树林和村庄。\n" +
                "\n" +
                "　　冷不丁的，她会回过头来，轻柔又坚定地说一句：\n" +
                "\n" +
                "　　“你将来，一定会与众不同的。”\n" +
                "\n" +
                "　　高考后，我们考上了不同的学校。再相见，已是大学毕业之后。她在国企当文员，我在报社当记者，出差经过她工作的城市，见面，拥抱，促膝长谈。\n" +
                "\n" +
                "　　令我惊讶的是，一向文静胆小的她，考上大学后竟然向高中时暗恋的男生勇敢表白，和对方谈起了苦涩又甜蜜的异地恋。而看似勇敢果断的我，宁肯把一个人在心里埋藏好久，也不敢说出口。\n" +
                "\n" +
                "　　原来，深情如我们，也没有对方看起来的那么简单。\n" +
                "\n" +
                "　　那次分别后再见，是10年后。\n" +
                "\n" +
                "　　她为了结束异地恋，从待遇极好的国企勇敢辞职，追随爱人去了南方。两个女儿相继出生后，为了陪伴孩子们，她再次果断辞职，回到故乡小城，当起全职妈妈。\n" +
                "\n" +
                "　　我回故乡去见她。\n" +
                "\n" +
                "　　那天雨下得很大。远远的，我看见她撑着伞站在路边，大眼睛里仍闪着16岁那年的清澈和明亮，急切地在车流人流中寻找我。\n" +
                "\n" +
                "　　我在雨中跑着奔向她，她拉着我的手，什么也不说，一个劲儿地笑，笑着笑着，泪水像雨水一样簌簌而下。\n" +
                "\n" +
                "　　吃过饭，她送我走。我俩沿着高中学校旁的河堤，手挽着手，说着碎碎暖暖的话。河堤旁的麦田变成了公园，村庄变成了楼房，树林被砍伐殆尽，我俩也不再年少，但两颗没有隔阂的心，还像16岁那年一样。\n" +
                "\n" +
                "　　这三四年，她留守故乡，又生了一个儿子，变得更加忙碌。而我开了一个公众号，采访奔走，埋头苦写。\n" +
                "\n" +
                "　　但，在孩子们入睡的深夜，她会打开我的文章，一句句读下去：“看见你的名字，我就觉得很心安。”我也会在静下来的时候，一条条翻看她的朋友圈，感受她绵长而琐碎的幸福。\n" +
                "\n" +
                "　　我不知道，我有没有成为她想象的“与众不同”，我知道的是：\n" +
                "\n" +
                "　　只有一个儿子的我，无法再生女儿，但她有两个活泼可爱的女儿。热爱写作的她，为生计放弃写作，而我每天都在写作。\n" +
                "\n" +
                "　　我们走在不同的轨道里，看起来好像渐行渐远，但我们又好像从未分开，活成了对方心中渴望的样子。\n" +
                "\n" +
                "　　我们，就像一个人过上了两种人生。我们，就像过着两种人生的一个人。\n" +
                "\n" +
                "　　2\n" +
                "\n" +
                "　　大学时，有个同宿舍的女孩子，瘦瘦高高，清秀白净，善良温和。大概是家境相近，也大概是她对我包容，渐渐地，我们就要好起来。\n" +
                "\n" +
                "　　一起去阶梯教室上课，一起去图书馆占位置，一起去旧书摊淘书，一起绕着城墙穿过老城，走很远很远的路。\n" +
                "\n" +
                "　　我们宿舍前，是体育场的高高台阶。月明星稀的夏夜或桂香蛊惑的秋日，我俩就坐在台阶上说话。说童年的难堪与困惑，说父母的期许和枷锁，说未来的设想和不安。偶尔，也会谈起各自念念不忘却无法走近的男生。\n" +
                "\n" +
                "　　那时，我已经开始写文章。每次投稿前，她都会帮我看错别字。看完后，她总要温温柔柔地说一句：\n" +
                "\n" +
                "　　“你一定会越写越好的。”\n" +
                "\n" +
                "　　毕业后，她考研去了上海，我却阴差阳错地来到她的故乡工作。尚未成家的日子里，她每年回来，都会先到我这里，给我带回来很多书：从张爱玲、李敖、周国平、渡边淳一到村上春树……\n" +
                "\n" +
                "　　印象很深的是，有年春节前，她回来过年，外面雪花纷纷扬扬，我俩围坐在被窝里读书，读到这样一段话：\n" +
                "\n" +
                "　　风颤颤地过了，心也瑟瑟地动了，又如何，袅袅地终究散了。\n" +
                "\n" +
                "　　落花有魂，信了便感伤了，不信便心疼了。\n" +
                "\n" +
                "　　纤尘不染中，有了残红点点，就有了暗醉的香。\n" +
                "\n" +
                "　　无惮的散泄，便有了若明若暗的纠缠，也有了嫣帛的流苏。\n" +
                "\n" +
                "　　念了几遍，一番苦想后，我们终于明白，这四句分别代表着“风、花、雪、月”，然后俩人会心地笑作一团。\n" +
                "\n" +
                "　　后来，当年给我看错别字的她，在上海结婚生子，买房定居，成为出版社的图书编辑，做着字斟句酌的工作。\n" +
                "\n" +
                "　　而她相信会越写越好的我，在写作上从未放弃，日日苦练，当着奋笔疾书的写者。\n" +
                "\n" +
                "　　我们在冥冥注定的角色里，认真地做着各自擅长的事。我们在渐行渐远的日子里，远远地缝补着各自有缺的人生。\n" +
                "\n" +
                "　　她生活在我当年想去却最终没有去成的城市，我安稳于她总是想念却极少再能回来的家乡。\n" +
                "\n" +
                "　　她是我努力想去的远方，我是她朝思暮想的故乡，我们成了彼此的过去和梦想。\n" +
                "\n" +
                "　　3\n" +
                "\n" +
                "　　这些年，我与很多朋友渐行渐远，社交也变得越来越简单。\n" +
                "\n" +
                "　　但，身边正在拥有的好友，都会抽空相见，安然相对。有时，只是一起走路说话，一起看场电影。\n" +
                "\n" +
                "　　但在一起的每一刻里，我都会把自己的心打开，给予对方深入而沉静的陪伴。\n" +
                "\n" +
                "　　我想，未来的日子里，我们也许会因种种原因渐行渐远。那当下的这一刻，我们当全心全意地好好相伴。\n" +
                "\n" +
                "　　这两年，有一种伤感很普遍，那就是：\n" +
                "\n" +
                "　　好朋友为什么渐行渐远？\n" +
                "\n" +
                "　　在我看来，好朋友，就是要渐行渐远的。\n" +
                "\n" +
                "　　因为，我们有各自的使命和梦想，我们有各自的人生和重量，我们必然在渐行渐远中，留守故乡，或流浪远方，有所得失，或有所短长。\n" +
                "\n" +
                "　　渐行渐远，是人生本来的模样，是友情最好的成长，是生命始终的真相。\n" +
                "\n" +
                "　　相遇相知的日子里，我陪过你，看过村庄和麦田，赏过星星和月亮，有过欣喜和彷徨，赠过暖言和情长。\n" +
                "\n" +
                "　　渐行渐远的日子里，我想起你，想起16岁那年的雨季，想起19岁那年的冬雪，想起重逢时的温煦，想起再见时的成长，然后铭记我们曾为对方许下的初心和梦想。\n" +
                "\n" +
                "　　所以，余生，再见或不再见，我都能在人群中一眼认出你，在路人酷似你的背影里想念你。\n" +
                "\n" +
                "　　4\n" +
                "\n" +
                "　　因为，我知道：\n" +
                "\n" +
                "　　人生这一路，你陪过我。哪怕分开了，也不必太难过。\n" +
                "\n" +
                "　　那些交换过灵魂的人，其实从来不曾相互失去过。哪怕渐行渐远后，依然是彼此身上的血肉，依然是对方记忆中的烟火，依然是各自人生的执着。\n" +
                "\n" +
                "　　谢谢你，当过我最好的朋友。\n" +
                "\n" +
                "　　遇见你，我变得内心很富有。","https://img2.baidu.com/it/u=3251757891,2905627848&fm=26&fmt=auto&gp=0.jpg",""));

        // Returns five entries. Unlike the other builders, content here runs to many lines, so any
        // code that assumes one-line content, such as a fixed single-line label, would cut it off.
        return list;
    }


    /**
     * Five short sayings on dealing with people, made with the three-argument constructor.
     */
    public static List<ArticleModel> getHomeData3(){
        // A fresh list on each call. The entries use the three-argument constructor, so name and
        // headImg are null.
        List<ArticleModel> list = new ArrayList<>();
        // The images here are the same strings, in the same order, as the img values of the first
        // five getHomeData entries. The two lists therefore pair the same picture position by
        // position, while this list carries no name or headImg.
        list.add(new ArticleModel("待人以诚，处事以公，言必有信，行必有果。",
                "https://img0.baidu.com/it/u=1332800745,3820435792&fm=26&fmt=auto&gp=0.jpg",""));
        list.add(new ArticleModel("己所不欲，勿施于人。",
                "https://img1.baidu.com/it/u=2346282507,2171850944&fm=26&fmt=auto&gp=0.jpg",""));
        list.add(new ArticleModel("多听少说，先想后做，给别人留余地，也是给自己留退路。",
                "https://img2.baidu.com/it/u=301133992,472722373&fm=26&fmt=auto&gp=0.jpg",""));
        list.add(new ArticleModel("静坐常思己过，闲谈莫论人非。",
                "https://img2.baidu.com/it/u=2473385660,1245264867&fm=26&fmt=auto&gp=0.jpg",""));
        list.add(new ArticleModel("责人之心责己，恕己之心恕人。",
                "https://img0.baidu.com/it/u=3531353929,2388884205&fm=26&fmt=auto&gp=0.jpg",""));
        // Returns five entries, indices 0 to 4.
        return list;
    }

    /**
     * Builds five single-line entries with the three-argument constructor, each add written on one
     * line as content, img and an empty url.
     */
    public static List<ArticleModel> getHomeData4(){
        List<ArticleModel> list = new ArrayList<>();
        list.add(new ArticleModel("别跟三观不一致的人争执，别向不关心你的人诉苦，别对不喜欢自己的人讨好，真的没有必要。", "https://img1.baidu.com/it/u=3380727736,70399299&fm=26&fmt=auto&gp=0.jpg", ""));
        list.add(new ArticleModel("如果一段关系需要，你不断地迁就、琢磨、忍让，那不如趁早断个干净，做回甲乙丙丁。", "https://img2.baidu.com/it/u=1629317175,311455265&fm=26&fmt=auto&gp=0.jpg", ""));
        // Any source attribution is written inside the content string after a dash. The class has
        // no separate field for it, so code cannot read it apart from the quote.
        list.add(new ArticleModel("翻过高山，正遇江海。行过雪原，恰逢花期。这大概就是行走的意义。——辉姑娘《这世界偷偷爱着你》", "https://img2.baidu.com/it/u=1327951479,3689792154&fm=26&fmt=auto&gp=0.jpg", ""));
        list.add(new ArticleModel("祝你，历遍山河，依然觉得人生值得。敬我，往后余生，水远山长安适如常。", "https://img0.baidu.com/it/u=2171776553,3717416594&fm=26&fmt=auto&gp=0.jpg", ""));
        list.add(new ArticleModel("我每天都在和自己斗争，在喜欢你和放弃你之间徘徊不定！", "https://img2.baidu.com/it/u=3302830016,2401766326&fm=26&fmt=auto&gp=0.jpg", ""));
        // Returns five entries, with name and headImg null in each.
        return list;
    }

    /**
     * Builds five entries with the five-argument constructor. name, content, headImg and img are
     * all non-null here, and url is empty.
     */
    public static List<ArticleModel> getTab2Data1(){
        List<ArticleModel> list = new ArrayList<>();
        // On one line the arguments run name, quote, headImg, img, then an empty url, so the two
        // image strings are the third and fourth arguments.
        list.add(new ArticleModel("用户甲","不是井里没有水，而是你挖的不够深。不是成功来得慢，而是你努力的不够多。","https://img1.baidu.com/it/u=2741195667,3225371330&fm=26&fmt=auto&gp=0.jpg","https://img1.baidu.com/it/u=987122272,1688339895&fm=26&fmt=auto&gp=0.jpg",""));
        list.add(new ArticleModel("用户乙", "孤单一人的时间使自己变得优秀，给来的人一个惊喜，也给自己一个好的交代。","https://img2.baidu.com/it/u=359507059,2521939924&fm=26&fmt=auto&gp=0.jpg","https://img1.baidu.com/it/u=1695475348,3081891256&fm=26&fmt=auto&gp=0.jpg",""));
        list.add(new ArticleModel("用户丙","命运给你一个比别人低的起点是想告诉你，让你用你的一生去奋斗出一个绝地反击的故事，所以有什么理由不努力!","https://img2.baidu.com/it/u=640495900,3231248806&fm=26&fmt=auto&gp=0.jpg","https://img2.baidu.com/it/u=3602106152,771998014&fm=26&fmt=auto&gp=0.jpg",""));
        // The longest content in this list is one paragraph with no \n, so any wrapping is left to
        // whatever shows it.
        list.add(new ArticleModel("用户丁", "心中没有过分的贪求，自然苦就少。口里不说多余的话，自然祸就少。腹内的食物能减少，自然病就少。思绪中没有过分欲，自然忧就少。大悲是无泪的，同样大悟无言。缘来尽量要惜，缘尽就放。人生本来就空，对人家笑笑，对自己笑笑，笑着看天下，看日出日落，花谢花开，岂不自在，哪里来的尘埃!","https://img2.baidu.com/it/u=1441588315,1666293982&fm=26&fmt=auto&gp=0.jpg","https://img0.baidu.com/it/u=4263409297,2142771258&fm=26&fmt=auto&gp=0.jpg",""));
        list.add(new ArticleModel("用户戊", "心情就像衣服，脏了就拿去洗洗，晒晒，阳光自然就会蔓延开来。阳光那么好，何必自寻烦恼，过好每一个当下，一万个美丽的未来抵不过一个温暖的现在。","https://img0.baidu.com/it/u=3877740328,3131934894&fm=26&fmt=auto&gp=0.jpg","https://img1.baidu.com/it/u=2728776560,2236636365&fm=26&fmt=auto&gp=0.jpg",""));
        // Returns five entries, indices 0 to 4.
        return list;
    }

    /**
     * Built the same way as getTab2Data1 with the five-argument constructor, using five name
     * values that none of the other getTab2Data lists use.
     */
    public static List<ArticleModel> getTab2Data2(){
        List<ArticleModel> list = new ArrayList<>();
        // Same argument order as the other five-argument entries: name, content, headImg, img,
        // then an empty url.
        list.add(new ArticleModel("用户己","无论你正遭遇着什么，你都要从落魄中站起来重振旗鼓，要继续保持热忱，要继续保持微笑，就像从未受伤过一样。","https://img2.baidu.com/it/u=2321321358,4093581435&fm=26&fmt=auto&gp=0.jpg","https://img0.baidu.com/it/u=3058851615,1666933594&fm=26&fmt=auto&gp=0.jpg",""));
        list.add(new ArticleModel("用户庚", "生命的美丽，永远展现在她的进取之中;就像大树的美丽，是展现在它负势向上高耸入云的蓬勃生机中;像雄鹰的美丽，是展现在它搏风击雨如苍天之魂的翱翔中;像江河的美丽，是展现在它波涛汹涌一泻千里的奔流中。","https://img0.baidu.com/it/u=1955685196,1680947288&fm=26&fmt=auto&gp=0.jpg","https://img1.baidu.com/it/u=3110183309,873369626&fm=26&fmt=auto&gp=0.jpg",""));
        list.add(new ArticleModel("用户辛", "有些事，不可避免地发生，阴晴圆缺皆有规律，我们只能坦然地接受;有些事，只要你愿意努力，矢志不渝地付出，就能慢慢改变它的轨迹。","https://img2.baidu.com/it/u=1048059854,760181649&fm=26&fmt=auto&gp=0.jpg","https://img1.baidu.com/it/u=3523234460,2675348391&fm=26&fmt=auto&gp=0.jpg",""));
        list.add(new ArticleModel("用户壬", "与其埋怨世界，不如改变自己。管好自己的心，做好自己的事，比什么都强。人生无完美，曲折亦风景。别把失去看得过重，放弃是另一种拥有;不要经常艳羡他人，人做到了，心悟到了，相信属于你的风景就在下一个拐弯处。","https://img2.baidu.com/it/u=277107686,1381510155&fm=26&fmt=auto&gp=0.jpg","https://img2.baidu.com/it/u=1627252348,3581470679&fm=26&fmt=auto&gp=0.jpg",""));
        list.add(new ArticleModel("用户癸", "有些事想开了，你就会明白，在世上，你就是你，你痛痛你自己，你累累你自己，就算有人同情你，那又怎样，最后收拾残局的还是要靠你自己。","https://img1.baidu.com/it/u=1457538186,1513609330&fm=26&fmt=auto&gp=0.jpg","https://img2.baidu.com/it/u=1339122792,3167441994&fm=26&fmt=auto&gp=0.jpg",""));
        // Returns five entries. Its last img string is also used as an img value in getTab2Data4,
        // so image strings are shared between lists.
        return list;
    }


    /**
     * Reuses the exact five name values of getTab2Data1 in the same order. A name therefore does
     * not identify an entry across lists, and the list plus index must be used instead.
     */
    public static List<ArticleModel> getTab2Data3() {
        List<ArticleModel> list = new ArrayList<>();

        list.add(new ArticleModel("用户甲", "天行健，君子以自強不息，地勢坤，君子以厚德载物。", "https://img0.baidu.com/it/u=3430072162,627552800&fm=26&fmt=auto&gp=0.jpg", "https://img0.baidu.com/it/u=868272052,1780516568&fm=26&fmt=auto&gp=0.jpg", ""));
        // This img string is also the img of the last getHomeData1 entry. Lists share image
        // strings freely.
        list.add(new ArticleModel("用户乙", "如果放弃太早，你永远都不知道自己会错过什么。", "https://img2.baidu.com/it/u=2021947953,120704498&fm=26&fmt=auto&gp=0.jpg", "https://img2.baidu.com/it/u=23031696,1119645137&fm=26&fmt=auto&gp=0.jpg", ""));

        list.add(new ArticleModel("用户丙", "你特么的看看你现在的样子?还是我爱的那个你么?", "https://img0.baidu.com/it/u=2737166773,1826537469&fm=26&fmt=auto&gp=0.jpg", "https://img2.baidu.com/it/u=2697953653,2941490117&fm=26&fmt=auto&gp=0.jpg", ""));
        list.add(new ArticleModel("用户丁", "遇到困难时不要抱怨，既然改变不了过去，那么就努力改变未来。", "https://img0.baidu.com/it/u=2070453827,1163403148&fm=26&fmt=auto&gp=0.jpg", "https://img1.baidu.com/it/u=2446224251,2010104907&fm=26&fmt=auto&gp=0.jpg", ""));
        list.add(new ArticleModel("用户戊", "保持激情;只有激情，你才有动力，才能感染自己和其他人。", "https://img2.baidu.com/it/u=1757686931,2710387369&fm=26&fmt=auto&gp=0.jpg", "https://img1.baidu.com/it/u=570510168,2148194023&fm=26&fmt=auto&gp=0.jpg", ""));
        // Returns five entries built with the five-argument constructor.
        return list;
    }

    /**
     * Here name holds a written author name rather than the short labels used in the earlier tab
     * lists. Some of these names contain a middle dot, so code that splits names on that character
     * would break them apart.
     */
    public static List<ArticleModel> getTab2Data4() {
        List<ArticleModel> list = new ArrayList<>();

        list.add(new ArticleModel("达·芬奇", "勇猛、大胆和坚定的决心能够抵得上武器的精良。", "https://img2.baidu.com/it/u=1826686402,760439206&fm=26&fmt=auto&gp=0.jpg", "https://img2.baidu.com/it/u=3319438021,2309257658&fm=26&fmt=auto&gp=0.jpg", ""));
        list.add(new ArticleModel("美华纳", "勿问成功的秘诀为何，且尽全力做你应该做的事吧。", "https://img2.baidu.com/it/u=3393032906,655453119&fm=26&fmt=auto&gp=0.jpg", "https://img2.baidu.com/it/u=1339122792,3167441994&fm=26&fmt=auto&gp=0.jpg", ""));
        // This headImg carries extra query parameters. The class passes every string through
        // untouched, so whatever loads it receives the full query.
        list.add(new ArticleModel("玛丽·佩蒂博恩·普尔", "重复别人所说的话，只需要教育；而要挑战别人所说的话，则需要头脑。", "https://img1.baidu.com/it/u=3113200267,3424936207&fm=253&fmt=auto&app=120&f=JPEG?w=640&h=409", "https://img0.baidu.com/it/u=2360124247,1755410921&fm=26&fmt=auto&gp=0.jpg", ""));
        list.add(new ArticleModel("贝多芬", "卓越的人一大优点是：在不利与艰难的遭遇里百折不饶。", "https://img0.baidu.com/it/u=2594231681,4048978142&fm=26&fmt=auto&gp=0.jpg", "https://img1.baidu.com/it/u=2649051974,1508228267&fm=26&fmt=auto&gp=0.jpg", ""));
        // This headImg comes from a different host than the rest. Nothing in the class checks the
        // host or format of any image string.
        list.add(new ArticleModel("史美尔斯", "书籍把我们引入最美好的社会，使我们认识各个时代的伟大智者。", "https://file.mingyantong.com/category_pictures/201406/G_K_qiesitedunjingdianyulu51757.jpg", "https://img1.baidu.com/it/u=570510168,2148194023&fm=26&fmt=auto&gp=0.jpg", ""));
        // Returns five entries, indices 0 to 4.
        return list;
    }

    /**
     * Each content value holds exactly two lines joined by one \n: an English sentence first, then
     * its Chinese counterpart.
     */
    public static List<ArticleModel> getTab2Data5() {
        List<ArticleModel> list = new ArrayList<>();

        // For example, content.split("\n") on this entry gives two elements, the English sentence
        // at index 0 and the Chinese line at index 1. The other four entries split the same way.
        list.add(new ArticleModel("读者甲", "Happiness is the precipitation of time,smile is the lonely sorrow.\n幸福是年华的沉淀，微笑是寂寞的悲伤。", "https://img2.baidu.com/it/u=3623400122,3962170723&fm=26&fmt=auto&gp=0.jpg", "https://img1.baidu.com/it/u=3106931189,2569867065&fm=253&fmt=auto&app=120&f=JPEG?w=640&h=385", ""));
        list.add(new ArticleModel("读者乙", "The happiness you gave me before has been there for me when I am sad.\n以前你给过的快乐，现在都陪着我难过。", "https://img0.baidu.com/it/u=2396514300,1973001232&fm=26&fmt=auto&gp=0.jpg", "https://img2.baidu.com/it/u=3418769386,418986814&fm=26&fmt=auto&gp=0.jpg", ""));
        list.add(new ArticleModel("读者丙", "The past cannot be changed. The future is yet in your power.\n过去的没办法改变，但未来还在你的掌握之中。", "https://img0.baidu.com/it/u=1462674447,2356595031&fm=26&fmt=auto&gp=0.jpg", "https://img0.baidu.com/it/u=2926199504,3558053336&fm=26&fmt=auto&gp=0.jpg", ""));
        list.add(new ArticleModel("读者丁", "I do not change, because I have adapted to the changes in others.\n我不改变是因为我适应了别人的改变", "https://img0.baidu.com/it/u=3155998395,3600507640&fm=26&fmt=auto&gp=0.jpg", "https://img0.baidu.com/it/u=2295853266,345278598&fm=26&fmt=auto&gp=0.jpg", ""));
        list.add(new ArticleModel("读者戊", "There is always a sad dream，in the dream, he loves me very much.\n总是做一个很悲伤的梦，在梦里他很爱我。", "https://img1.baidu.com/it/u=1123306555,2865996084&fm=26&fmt=auto&gp=0.jpg", "https://img2.baidu.com/it/u=3905699492,1511486035&fm=26&fmt=auto&gp=0.jpg", ""));
        // Returns five entries. As in every builder, url is an empty string.
        return list;
    }
}
