/*
 * Defines a persistable article record and a hard-coded catalogue of twenty such records.
 * Extending LitePalSupport lets each instance be saved to and loaded from the LitePal SQLite
 * store, with the public fields as columns. Implementing Serializable lets a whole instance be
 * written through Java serialization. getData only builds objects in memory and writes nothing to
 * the database, so a caller that wants rows stored must save the returned items itself. Each call
 * yields new, independent objects in the same fixed order.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

public class ArticleModel extends LitePalSupport implements Serializable {
    /**
     * Neither constructor nor getData sets id, so it stays 0 on every object built here. LitePal
     * treats a field named id as the row key.
     */
    public long id;
    public String title;
    /**
     * In getData every value here is a full https address. By contrast, url below is a relative
     * path.
     */
    public String img;

    public String des;
    /**
     * Both construction paths give 0 here. The no-argument constructor keeps this initializer, and
     * getData passes 0 for every entry, so all twenty catalogue items start with the same value.
     */
    public int shoucang = 0;
    /**
     * In getData this holds a relative path of the form 知识/N.txt, with N running from 1 to 20 in
     * list order. List position k (0-based) therefore maps to file k+1, and resolving the path is
     * left to the caller.
     */
    public String url;

    /**
     * Leaves every field at its default: null strings, id 0 and shoucang 0. LitePal needs a
     * no-argument constructor to rebuild objects from query rows, so this one must stay.
     */
    public ArticleModel() {
    }

    /**
     * Copies each argument as given, with no null or range checks. id is not a parameter and stays
     * 0.
     */
    public ArticleModel(String title, String img, String des, int shoucang, String url) {
        this.title = title;
        this.img = img;
        this.des = des;
        this.shoucang = shoucang;
        this.url = url;
    }

    /**
     * Builds a fresh mutable ArrayList of twenty articles on every call, so a caller may add,
     * remove or reorder items without affecting later calls. The order matters because the url
     * numbering follows it.
     */
    public static List<ArticleModel> getData() {
        List<ArticleModel> list = new ArrayList<>();

        // The first entry, at index 0, points at 知识/1.txt. Each text stays paired with its own
        // title because both travel in the same constructor call, so inserting or moving an entry
        // keeps the pairs intact but shifts later indexes.
        list.add(new ArticleModel("仓库管理怎么入门？四招教你理顺一个仓库",
                "https://pics5.baidu.com/feed/3ac79f3df8dcd10076af4d582c515e1fb8122f85.jpeg@f_auto?token=df4907337efed061c08cc5dd2d5f7708",
                "仓库管理听起来就是收收货、发发货，但实际上，要做好这份工作，背后有很多门道。尤其是刚入行的新手，面对堆满货物的货架，复杂的流程，可能会觉得一头雾水。不过别慌，仓库管理也没那么神秘，只要掌握一些实用的方法，理清思路，你很快就能上手。今天，我就用简单又接地气的方式，带你搞定仓库管理，手把手教你怎么让仓库“活”起来。",
                0,
                "知识/1.txt"));
        list.add(new ArticleModel("怎样才能管理好仓库？",
                "https://pics1.baidu.com/feed/f3d3572c11dfa9ec80b3c9b4ce643e0d908fc133.jpeg@f_auto?token=351f63c9f238d8b636071907abc61a31",
                "仓库管理是公司运营中不可或缺的一环，它直接关系到公司的物流效率、成本控制和客户服务水平。一个高效的仓库管理系统不仅能提高公司的运营效率，还能减少库存成本，提升客户满意度。",
                0,
                "知识/2.txt"));
        list.add(new ArticleModel("如何做好仓库管理工作？好的仓库管理的流程是什么？",
                "https://pics6.baidu.com/feed/8cb1cb13495409238d086f3e7779e204b3de493f.png@f_auto?token=ac2a71507e193ecf2fc5a7ca54891b5f",
                "“软”即仓库管理系统，“硬”即仓库管理制度。系统和制度不是孤立存在的，它们相辅相成。比如，仓库管理系统可以通过扫描技术追踪货物流动，但若没有明确的存储规定和标准，系统也难以发挥最大效能。因此，软件系统与硬性制度的结合才能真正提升仓库管理的水平。",
                0,
                "知识/3.txt"));
        list.add(new ArticleModel("仓库管理员工作职责及工作内容参考范例",
                "https://pics6.baidu.com/feed/adaf2edda3cc7cd98a290ba19eb8e032b90e918c.jpeg@f_auto?token=6fe7cc11b20d4fedf6b0967965e88193",
                "仓库管理员的主要工作职责是确保仓库的正常运作，维护仓库秩序，保证库存物品的安全与完整，同时提高仓库的工作效率，以满足公司的生产和业务需求。",
                0,
                "知识/4.txt"));
        list.add(new ArticleModel("仓库管理六大要点，32个细节要注意！",
                "https://pics7.baidu.com/feed/a08b87d6277f9e2f1bf4f4bbbf70962ab999f30b.jpeg@f_auto?token=07826ac952f7005a749ee62a6dc8313d",
                "这些要点涵盖了从日常操作到战略规划的各个方面，企业仓管若能做好以上六个大方向管理，提升仓库管理的效率和效果，确保物料的质量和安全，并推动仓库管理向更高价值的方向发展。",
                0,
                "知识/5.txt"));
        list.add(new ArticleModel("记住这核心四大要点，搞定仓库管理！",
                "https://pics7.baidu.com/feed/902397dda144ad341e0a297401dab6fb30ad8510.jpeg@f_auto?token=91e1d0ec447fddd9668c9953dd80cd90",
                "仓库管理决定企业命脉：合理布局提升效率30%，精准库存减少资金积压50%，高效出入库流程降低错发率80%，安全环境管理规避重大损失。",
                0,
                "知识/6.txt"));
        list.add(new ArticleModel("仓库管理方法和流程分享",
                "https://pics2.baidu.com/feed/91529822720e0cf33fff9304d4926011bf09aa2d.jpeg@f_auto?token=c602bd939d9d84c741e5c02eddf43d58",
                "仓库管理是指根据物品的属性和特性，合理布局、科学管理、高效运作，实现物资的按时、安全、准确、有效的调拨和管理的一项工作。下面将详细介绍仓库管理的方法和流程。",
                0,
                "知识/7.txt"));
        // This entry repeats the title, image and description of the fourth entry (知识/4.txt) but
        // points at 知识/8.txt. Title, image or description alone cannot tell these two items apart;
        // only url differs.
        list.add(new ArticleModel("仓库管理员工作职责及工作内容参考范例",
                "https://pics6.baidu.com/feed/adaf2edda3cc7cd98a290ba19eb8e032b90e918c.jpeg@f_auto?token=6fe7cc11b20d4fedf6b0967965e88193",
                "仓库管理员的主要工作职责是确保仓库的正常运作，维护仓库秩序，保证库存物品的安全与完整，同时提高仓库的工作效率，以满足公司的生产和业务需求。",
                0,
                "知识/8.txt"));
        list.add(new ArticleModel("仓库管理员主要做什么",
                "https://pics3.baidu.com/feed/d8f9d72a6059252d5edcf34379b69c355ab5b96e.jpeg@f_auto?token=9212497a8a012cfaa151c9581f1b0d5d",
                "仓库管理员制定仓库的入库流程，要求清点人员对入库货物进行全面、细致的验收。验收过程中，需对货物的数量、规格、质量、包装等进行仔细检查，确保与采购订单或相关单据一致。",
                0,
                "知识/9.txt"));
        list.add(new ArticleModel("仓库管理，主要是做好这十个字",
                "https://pics6.baidu.com/feed/024f78f0f736afc350f9d17bcc0f9ecab64512df.jpeg@f_auto?token=315e7b74e1a801972103c2840483497b",
                "仓库管理是指：按适质、适价、适量、适时、适地的原则对物品进行出入库管理。主要工作是做好材料进出、分类、库容整理、过量库存清理等工作。",
                0,
                "知识/10.txt"));
        // This image address uses a different host and carries no query string, unlike most
        // entries, so no single URL shape holds for img.
        list.add(new ArticleModel("自动化立体仓库系统全面解析",
                "https://pic.rmb.bdstatic.com/bjh/news/0d1f2776aa53e118fd175c984e4a5ee0.png",
                "自动化立体仓库，简称AS/RS，是一种集成了机械、电气、计算机等多项技术的现代化仓储系统。它通过高层立体货架（托盘系统）进行物资的储存，利用电子计算机进行管理和控制，并通过自动控制的堆垛运输车进行存取作业。该系统不仅具备储存和保管的基本功能，还能有效调节供应、运输能力以及流通配送加工，显著提升仓库作业效率。",
                0,
                "知识/11.txt"));
        list.add(new ArticleModel("自动化立体仓库的详细介绍",
                "https://pics1.baidu.com/feed/0df431adcbef7609ef9a92830e59d1c27dd99eaf.jpeg@f_auto?token=9f30abac49e8b2cdbf9d0f2416f76e62",
                "自动化立体仓库是由一组高层货架、自动化存取设备（如堆垛机、机器人）以及计算机控制系统等组成的现代化仓储系统。它采用计算机控制技术对货物进行自动识别、拣选、计数和出入库管理，能够充分利用仓库空间，提高存储密度和作业效率。",
                0,
                "知识/12.txt"));
        list.add(new ArticleModel("全面了解自动化立体仓库：从概念到设计，一文掌握所有关键点",
                "https://pic.rmb.bdstatic.com/bjh/news/d2ff776b55458ad59e53abbd52f504ac.png",
                "自动化立体仓库，这一物流仓储领域的新星，正日益受到业内的广泛关注。其高效性、便捷性以及智能化特点，使得仓库管理更加高效、规范。立体仓库的主体结构包括货架、巷道式堆垛起重机、入（出）库工作台，以及一套自动运进（出）及操作控制系统。其中，货架通常采用钢结构或钢筋混凝土结构，构建出标准尺寸的货位空间，为货物存储提供了坚实的基础。",
                0,
                "知识/13.txt"));
        list.add(new ArticleModel("自动化立体仓库几种典型的解决方案",
                "https://pics6.baidu.com/feed/fd039245d688d43f7bf0c2692341dd140ff43bba.jpeg@f_auto?token=d6379522e2c005aca6a8490ccea5611b",
                "在当今快速发展的市场环境中，企业对于物流效率、成本控制和库存管理提出了更高的要求。自动化立体仓库以其高效的储存密度、快速的存取速度和智能化的管理系统，成为物流业变革的关键技术。",
                0,
                "知识/14.txt"));
        list.add(new ArticleModel("自动化仓储系统（WMS）",
                "https://pics1.baidu.com/feed/aa64034f78f0f7362778da2dd10a4212eac41387.jpeg@f_auto?token=fb41ffd35eddd5c05e6bb7c68f299492",
                "自动化仓储系统是一个功能丰富、复杂的软件系统，它可以帮助企业实现仓库物流的自动化管理，从而提高工作效率和准确性，降低成本和风险。",
                0,
                "知识/15.txt"));
        list.add(new ArticleModel("自动化、无人化，中国智慧仓库如何重塑仓储管理新生态",
                "https://pics7.baidu.com/feed/50da81cb39dbb6fdc59ffb43fd318e17962b37b7.jpeg@f_auto?token=78133651925b4888773e9f92a38a69a5",
                "智慧仓库，作为物流行业的重要组成部分，是指运用互联网、物联网（IoT）、人工智能（AI）、大数据、云计算等先进技术，对仓库的入库、存储、出库、盘点等各个环节进行深度智能化改造的仓储系统。它不仅极大地提升了仓储作业的效率和准确性，还实现了仓储管理的全面信息化与决策智能化。",
                0,
                "知识/16.txt"));
        list.add(new ArticleModel("智能数字化仓储系统：仓库管理全面自动化，释放更大生产力",
                "https://pics4.baidu.com/feed/d000baa1cd11728b33acead878ab8cc3c2fd2c2f.jpeg@f_auto?token=be7f6d28a2cf7acae26527a96281e710",
                "奥特智能物流数字仓储管理系统是一种专门用于管理和优化仓库运作的软件系统，基于精益理念设计,贯穿PDCA思想，通过软件技术配合,为用户提供实时仓库数据和可视化分析等各项专业级仓储管理服务，帮助企业提高仓库管理效率、准确性，全面实现降本增效。",
                0,
                "知识/17.txt"));
        list.add(new ArticleModel("仓库出入库管理系统的自动化与智能化趋势",
                "https://pics1.baidu.com/feed/203fb80e7bec54e71482d3f50eaa305f4ec26a15.png@f_auto?token=9e8956b8c560b02c9c57758441a49ede",
                "从自动化立体仓库到AI预测库存，仓库管理系统正通过设备与算法的深度融合，实现效率跃升与成本优化——智能调度让资源零浪费，数据驱动决策重塑仓储竞争力。",
                0,
                "知识/18.txt"));
        list.add(new ArticleModel("盘点常见的自动化仓储系统类型",
                "https://pics2.baidu.com/feed/2e2eb9389b504fc2b4c89f5e4f96871e91ef6db4.jpeg@f_auto?token=5c5d0ad94f5e2b5b78af605eeca3e62a",
                "在如今这个快节奏的商业时代，物流行业正经历着一场深刻的变革。从大街小巷穿梭的快递车，到堆满货物的仓库，自动化的身影无处不在。随着科技的飞速发展，自动化仓储系统正逐渐取代传统仓储模式，成为企业提升竞争力的关键。",
                0,
                "知识/19.txt"));
        // This is the last entry, at index 19, mapping to 知识/20.txt, which brings the list size to
        // exactly 20.
        list.add(new ArticleModel("自动化立体仓库：虽好但不是都适合",
                "https://pics7.baidu.com/feed/6d81800a19d8bc3e2605a0906a373d11a9d345a3.jpeg@f_auto?token=3729e17e6b7b323e2793c4cef8255c43",
                "如今，现代企业的仓储效率直接关系到其运营成本和市场竞争力。自动化立体仓库作为一种先进的仓储解决方案，正逐渐成为众多企业提升竞争力的关键武器。通过引入先进的自动化技术和智能管理系统，彻底超越了传统仓储模式，为企业带来了前所未有的优势。",
                0,
                "知识/20.txt"));
        // The list is returned unsaved, so every item is still new with id 0 until a caller
        // persists it.
        return list;
    }

}
