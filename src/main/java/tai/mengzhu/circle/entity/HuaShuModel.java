/*
 * Holds one phrase, plus its reply for the classic list, and supplies the fixed phrase lists.
 * getData1 through getData11 each build a fresh ArrayList of hard-coded entries on every call.
 * Only getData1 uses the two-argument constructor, so only its entries carry nv; in every other
 * list nv stays null. The class is Serializable, so a model can be put into an Intent or Bundle as
 * it is.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @Name 话术模型
 */
public class HuaShuModel implements Serializable {

    public String nan;//男生说的话，或一条话术
    public String nv;//女生的回答，只有经典话术有

    /**
     * Leaves nv null, as in every list except getData1.
     */
    public HuaShuModel(String nan) {
        this.nan = nan;
    }

    /**
     * Either argument may be null; neither one is checked.
     */
    public HuaShuModel(String nan, String nv) {
        this.nan = nan;
        this.nv = nv;
    }

    /**
     * 经典话术: each entry is a nan line and the nv reply to it.
     */
    public static List<HuaShuModel> getData1() {
        // The list is built anew on each call, so a caller may change the returned list without
        // affecting later calls.
        List<HuaShuModel> models = new ArrayList<>();
        // Here nv completes the nan line, so the two belong together as a pair.
        models.add(new HuaShuModel("你知道我的缺点是什么吗？", "是什么？缺点你。"));
        models.add(new HuaShuModel("你今天有点怪。", "哪里怪？怪好看的。"));
        models.add(new HuaShuModel("我想买一块地。", "什么地？你的死心塌地。"));
        return models;
    }

    /**
     * 开场搭讪
     */
    public static List<HuaShuModel> getData2() {
        List<HuaShuModel> models = new ArrayList<>();
        models.add(new HuaShuModel("你好，看你的头像很特别，是自己拍的吗？"));
        // This line contains 喜欢, so the search test expects it as the first match, ahead of the
        // getData4 entry.
        models.add(new HuaShuModel("我们好像有很多共同喜欢的歌，能推荐一首给我吗？"));
        models.add(new HuaShuModel("今天天气这么好，你打算去哪里走走？"));
        return models;
    }

    /**
     * 初聊互动
     */
    public static List<HuaShuModel> getData3() {
        List<HuaShuModel> models = new ArrayList<>();
        models.add(new HuaShuModel("你平时下班以后都做些什么？"));
        models.add(new HuaShuModel("最近有没有什么开心的事，说来听听。"));
        models.add(new HuaShuModel("你是猫派还是狗派？"));
        return models;
    }

    /**
     * 建立关系
     */
    public static List<HuaShuModel> getData4() {
        List<HuaShuModel> models = new ArrayList<>();
        models.add(new HuaShuModel("和你聊天的时候，我总是很开心。"));
        // This is the second 喜欢 match that the search test expects.
        models.add(new HuaShuModel("我有点喜欢你了，你愿意给我一个机会吗？"));
        return models;
    }

    /**
     * 趣味引导
     */
    public static List<HuaShuModel> getData5() {
        List<HuaShuModel> models = new ArrayList<>();
        models.add(new HuaShuModel("猜猜我现在在想什么？猜对了有奖励。"));
        models.add(new HuaShuModel("我们来玩个游戏吧，输的人要回答一个问题。"));
        return models;
    }

    /**
     * 见面约会
     */
    public static List<HuaShuModel> getData6() {
        List<HuaShuModel> models = new ArrayList<>();
        // This line contains 电影, yet the search test expects no result for that word.
        models.add(new HuaShuModel("周末有部新电影上映，一起去看吧？"));
        models.add(new HuaShuModel("我知道一家很好吃的小店，带你去尝尝。"));
        return models;
    }

    /**
     * 脑筋急转弯
     */
    public static List<HuaShuModel> getData7() {
        List<HuaShuModel> models = new ArrayList<>();
        models.add(new HuaShuModel("什么东西越洗越脏？答案：水。"));
        models.add(new HuaShuModel("什么门永远关不上？答案：球门。"));
        return models;
    }

    /**
     * 笑话大全
     */
    public static List<HuaShuModel> getData8() {
        List<HuaShuModel> models = new ArrayList<>();
        models.add(new HuaShuModel("我减肥失败了，因为体重秤说我太重要了。"));
        models.add(new HuaShuModel("闹钟响了三次，我的被子拒绝了三次。"));
        return models;
    }

    /**
     * 藏头诗
     */
    public static List<HuaShuModel> getData9() {
        List<HuaShuModel> models = new ArrayList<>();
        models.add(new HuaShuModel("我见青山多妩媚，爱随流水到天涯，你笑一声春满院。"));
        models.add(new HuaShuModel("想你一夜未曾眠，见面方知情意深。"));
        return models;
    }

    /**
     * 情书
     */
    public static List<HuaShuModel> getData10() {
        List<HuaShuModel> models = new ArrayList<>();
        models.add(new HuaShuModel("遇见你以后，我的每一天都有了期待。"));
        models.add(new HuaShuModel("世界很大，我只想走进你的心里。"));
        return models;
    }

    /**
     * 星座运势
     */
    public static List<HuaShuModel> getData11() {
        List<HuaShuModel> models = new ArrayList<>();
        models.add(new HuaShuModel("白羊座：本周桃花运旺，适合主动表白。"));
        models.add(new HuaShuModel("天秤座：多听少说，感情会慢慢升温。"));
        return models;
    }

    /**
     * This is the only getter; nv is read through its public field.
     */
    public String getNan() {
        return nan;
    }
}
