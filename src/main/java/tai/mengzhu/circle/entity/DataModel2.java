/*
 * Builds the fixed category list, where each DataModel2 pairs a title with the DataModel3 items
 * for its index.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * @Name 数据模型
 */
public class DataModel2 extends LitePalSupport implements Serializable {

    public String title;
    public List<DataModel3> model;

    public DataModel2(String title, List<DataModel3> model) {
        this.title = title;
        this.model = model;
    }

    /**
     * Order matters: entry i is filled from DataModel3.getData(i), so indices 0 to 4 each receive
     * their own five items, and every call allocates new objects.
     */
    public static List<DataModel2> getData(){
        List<DataModel2> models = new ArrayList<>();
        models.add(new DataModel2("卡通", DataModel3.getData(0)));
        models.add(new DataModel2("搞笑", DataModel3.getData(1)));
        models.add(new DataModel2("二次元", DataModel3.getData(2)));
        models.add(new DataModel2("猫咪", DataModel3.getData(3)));
        models.add(new DataModel2("经典", DataModel3.getData(4)));
        return models;
    }
}
