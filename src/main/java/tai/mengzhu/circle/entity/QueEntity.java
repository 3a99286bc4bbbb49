/*
 * A LitePal-backed question record that holds a prompt, up to four answer options, the correct
 * answer and a Type code. getData1 builds a fixed in-memory list of eight warehouse-safety
 * questions, and isJudge, isSingle and isMulti classify a question from its options and Type.
 */
package tai.mengzhu.circle.entity;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

public class QueEntity extends LitePalSupport {
    public int ID;
    public String img;
    public String Question;
    public String An1;
    public String An2;
    public String An3;
    public String An4;
    public String AnswerTrue;
    /**
     * The eight-argument constructor does not set this field, so it stays 0 there and isSingle and
     * isMulti both return false for every getData1 entry.
     */
    public int Type;

    public QueEntity() {}

    public QueEntity(int ID, String img, String question, String an1, String an2, String an3, String an4, String answerTrue) {
        this.ID = ID;
        this.img = img;
        Question = question;
        An1 = an1;
        An2 = an2;
        An3 = an3;
        An4 = an4;
        AnswerTrue = answerTrue;
    }

    /**
     * Each call creates new, unsaved objects; every AnswerTrue here is a single letter from A to
     * D.
     */
    public static List<QueEntity> getData1() {
        List<QueEntity> data = new ArrayList<>();
        data.add(new QueEntity(1,"","仓库内禁止使用哪些类型的电器？","电暖器","电风扇","电冰箱","以上都不是","A"));
        data.add(new QueEntity(2,"","仓库内应如何正确堆放货物？","随意堆放","按重量和体积分类堆放","堆放在通道上","堆放在出口处","B"));
        data.add(new QueEntity(3,"","仓库内禁止哪些行为？","吸烟","吃饭","修仙","以上都是","A"));
        data.add(new QueEntity(4,"","仓库内使用叉车时，以下哪项操作是正确的？","载人行驶","超速行驶","酒后行驶","遵守操作规范","D"));
        data.add(new QueEntity(5,"","仓库中发生火灾时，以下哪项措施是错误的？","立即报警","尝试扑灭初期火灾","立即撤离现场","继续工作","D"));
        data.add(new QueEntity(6,"","下列哪项不是仓储管理的主要任务？","仓储规划","物资采购","库存管理","货物配送","B"));
        data.add(new QueEntity(7,"","以下那种货架类型属于重力式货架？","横梁式货架","驶入式货架","流利式货架","阁楼式货架","C"));
        data.add(new QueEntity(8,"","下列哪项不是仓储安全管理的措施？","定期进行安全培训","设置明显的安全标识","使用过期消防设施","建立健全的安全管理制度","C"));
        return data;
    }

    public String getAnswerTrue() {
        return AnswerTrue;
    }

    /**
     * TextUtils.isEmpty treats null and zero length alike; every getData1 entry fills An3 and An4,
     * so this is false for all of them.
     */
    public boolean isJudge() {
        return TextUtils.isEmpty(An3) && TextUtils.isEmpty(An4);
    }

    public boolean isMulti() {
        return 3 == Type;
    }

    public boolean isSingle() {
        return 2 == Type;
    }

    public void setAnswerTrue(String answerTrue) {
        this.AnswerTrue = answerTrue;
    }
}
