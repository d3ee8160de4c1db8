/*
 * Supplies the image items shown under each category. getData(position) builds a fresh list of
 * image-only entries for positions 0 to 4, and DataModel2.getData calls it once per category
 * index. Each entry holds an image URL and an optional title, both read and changed through the
 * accessors. Extending LitePal's LitePalSupport makes each item a LitePal model, and Serializable
 * lets it travel inside a serialized DataModel2.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * @Name 数据模型
 */
public class DataModel3 extends LitePalSupport implements Serializable {

    /**
     * Both fields start as null. The one-argument constructor and getData leave title null, so
     * callers of getTitle must handle null.
     */
    private String img,title;

    /**
     * Leaves img and title null until the setters are called.
     */
    public DataModel3() {
    }

    public DataModel3(String img) {
        this.img = img;
    }

    public DataModel3(String img, String title) {
        this.img = img;
        this.title = title;
    }

    /**
     * Picks a hard-coded set by position. Each of cases 0 to 4 adds five image-only items, so
     * getData(2) returns a list of size 5 with null titles. A position outside 0 to 4 matches no
     * case and returns an empty list, not null.
     */
    public static List<DataModel3> getData(int position) {
        List<DataModel3> models = new ArrayList<>();
        // The cases follow DataModel2's category order, so reordering them changes which images
        // appear under each title.
        switch (position) {
            case 0:
                models.add(new DataModel3("https://img2.baidu.com/it/u=3817064404,4106223711&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=400"));
                models.add(new DataModel3("https://img2.baidu.com/it/u=3496709694,3421332394&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=400"));
                models.add(new DataModel3("https://img2.baidu.com/it/u=2665067781,3882743090&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=498"));
                models.add(new DataModel3("https://img1.baidu.com/it/u=2552433316,3203242709&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=392"));
                models.add(new DataModel3("https://img2.baidu.com/it/u=3090477368,2771517351&fm=253&fmt=auto&app=120&f=JPEG?w=400&h=400"));
                // Each break stops fall-through. Without this one, position 0 would also collect
                // case 1's five items, giving ten.
                break;
            case 1:
                models.add(new DataModel3("https://img1.baidu.com/it/u=1562768901,531748717&fm=253&fmt=auto&app=120&f=JPEG?w=529&h=500"));
                models.add(new DataModel3("https://img2.baidu.com/it/u=3986934706,3384514186&fm=253&fmt=auto&app=138&f=JPEG?w=380&h=474"));
                models.add(new DataModel3("https://img0.baidu.com/it/u=1514061940,2071386351&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500"));
                models.add(new DataModel3("https://img0.baidu.com/it/u=853055058,2739286168&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500"));
                models.add(new DataModel3("https://img0.baidu.com/it/u=2801346503,1055029646&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500"));
                break;
            case 2:
                models.add(new DataModel3("https://img1.baidu.com/it/u=2251124471,3612499024&fm=253&fmt=auto&app=138&f=JPEG?w=654&h=368"));
                models.add(new DataModel3("https://img2.baidu.com/it/u=973668589,1218961095&fm=253&fmt=auto&app=120&f=GIF?w=314&h=209"));
                models.add(new DataModel3("https://img1.baidu.com/it/u=2337944323,3986581784&fm=253&fmt=auto&app=138&f=JPEG?w=296&h=293"));
                models.add(new DataModel3("https://img0.baidu.com/it/u=1603272824,2288700730&fm=253&fmt=auto&app=138&f=GIF?w=700&h=389"));
                models.add(new DataModel3("https://img2.baidu.com/it/u=4151551551,3938359268&fm=253&fmt=auto&app=138&f=JPEG?w=608&h=810"));
                break;
            case 3:
                models.add(new DataModel3("https://img0.baidu.com/it/u=3978812107,207246571&fm=253&fmt=auto&app=138&f=JPEG?w=475&h=475"));
                models.add(new DataModel3("https://img2.baidu.com/it/u=3729595244,2656033329&fm=253&fmt=auto&app=138&f=JPEG?w=511&h=500"));
                models.add(new DataModel3("https://img2.baidu.com/it/u=4261935722,2515147928&fm=253&fmt=auto&app=138&f=JPEG?w=224&h=219"));
                models.add(new DataModel3("https://img1.baidu.com/it/u=902327074,3020412580&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=400"));
                models.add(new DataModel3("https://img1.baidu.com/it/u=3495917840,609198157&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500"));
                break;
            case 4:
                models.add(new DataModel3("https://img0.baidu.com/it/u=3320601841,3726078320&fm=253&fmt=auto&app=138&f=JPEG?w=304&h=245"));
                models.add(new DataModel3("https://img1.baidu.com/it/u=2276765033,550552883&fm=253&fmt=auto&app=138&f=GIF?w=456&h=454"));
                models.add(new DataModel3("https://img2.baidu.com/it/u=189604424,3264823901&fm=253&fmt=auto&app=138&f=JPEG?w=480&h=480"));
                models.add(new DataModel3("https://img1.baidu.com/it/u=54038639,1942424524&fm=253&fmt=auto&app=138&f=JPEG?w=510&h=500"));
                models.add(new DataModel3("https://img0.baidu.com/it/u=2374592727,4113300944&fm=253&fmt=auto&app=138&f=JPEG?w=240&h=240"));
                break;
        }
        // A new list is made on every call, so one caller can modify its copy without affecting
        // another's.
        return models;
    }

    public String getImg() {
        return img;
    }

    /**
     * Returns null for items built by getData or by the one-argument constructor.
     */
    public String getTitle() {
        return title;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
