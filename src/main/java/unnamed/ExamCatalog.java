/*
 * Builds a fixed catalog of photo specifications once, when the class is first initialized. Two
 * shared value lists are created first, then 219 HeadShotParameter objects, many of which hold
 * references to those two lists, then a list of named groups that point back into the records by
 * position. All results sit in public static final fields, so callers read them directly and
 * nothing is recomputed. Group membership is stored only as integer positions, so the order of the
 * records is what ties the two lists together.
 */
package unnamed;

import java.util.List;

/**
 * Declared abstract and given no constructor or instance member, so it acts only as a holder for
 * static data. Each field is assigned once in the static initializer below. The JVM runs that
 * initializer before any outside read of these fields, and it guards class initialization, so
 * threads that touch the class at the same time see fully built lists. The final modifier only
 * stops reassignment. Whether the list contents can change depends on the list-building call,
 * which is not decided here.
 */
public abstract class ExamCatalog {

    /**
     * Six values shared by reference. Every entry at positions 0 through 11 and entries 161 and
     * 162 receive this same list instance, not a copy made here. Any change made through one of
     * those entries is therefore seen by all fourteen. Give an entry its own list instead if it
     * must differ.
     */
    public static final List<LongUtils> primaryPalette;
    /**
     * Three values shared by reference by the many entries that pass secondaryPalette, such as 14,
     * 27, 41 and most positions from 68 to 153. Compared with primaryPalette, its first two hex
     * values differ (0xFFFF0000 against 0xFFFD0000, 0xFF438EDB against 0xFF3C8DD6) and the third
     * is the same. Because the list is shared, editing it changes every one of those entries at
     * once.
     */
    public static final List<LongUtils> secondaryPalette;
    /**
     * The first constructor argument of each entry equals its position in this list, running 0 to
     * 218 without gaps. A number in categories therefore picks out the entry with that same id.
     * Inserting or removing an entry anywhere but the end shifts every later position and silently
     * repoints the groups. Names are not unique: 129 and 135 share a name but carry different
     * numbers and lists, and 141 and 146 match in every argument except the id. Lookups should
     * therefore go by position, not by name.
     */
    public static final List<HeadShotParameter> entries;
    /**
     * Eleven groups. The first is a hand-picked list written in a deliberate, unsorted order. The
     * other ten are each built from a pair of bounds: 0–11, 12–49, 50–67, 68–112, 113–120,
     * 121–130, 131–165, 166–185, 186–192 and 193–218. Each pair starts one past the previous
     * pair's end, so together they tile 0 through 218. The hand-picked positions also fall inside
     * those pairs; for example, 113 lies in 113–120, so an entry can belong to two groups.
     */
    public static final List<HeadShotParameterDistinguish> categories;

    static {
        // Each hex literal passes through fq0.d and then LongUtils.wrap before it is collected,
        // and the list keeps the order written. This assignment and the one after it must stay
        // above the entries assignment. Java rejects using a blank static final by its simple name
        // before it is definitely assigned in the initializer, so moving entries above this line
        // would stop the class from compiling.
        primaryPalette = vn0.T(LongUtils.wrap(fq0.d(0xFFFD0000L)), LongUtils.wrap(fq0.d(0xFF3C8DD6L)), LongUtils.wrap(fq0.d(0xFFFFFFFFL)), LongUtils.wrap(fq0.d(0xFFAB0008L)), LongUtils.wrap(fq0.d(0xFF1C4B84L)), LongUtils.wrap(fq0.d(0xFFCACACAL)));
        // Uses the same fq0.d then LongUtils.wrap chain as primaryPalette, for three values. Many
        // entries later build their own two-value lists inline with this same chain, pairing
        // 0xFF438EDBL with either ColorDefaults.getDefaultColor() or 0xFFFFFFFFL. Each of those
        // inline lists is a fresh instance per entry, so unlike this field they are not shared.
        secondaryPalette = vn0.T(LongUtils.wrap(fq0.d(0xFFFF0000L)), LongUtils.wrap(fq0.d(0xFF438EDBL)), LongUtils.wrap(fq0.d(0xFFFFFFFFL)));
        // Every entry is given five things. The first is its id. The second is a display name. The
        // third and fourth are two long values passed as they are, often repeated across entries;
        // entry 13 carries the same pair as entry 0, 107374182435L and 1267015352733L. The fifth
        // is a size text. The size text is free-form: ranges such as "150-300KB" or "30-30KB",
        // bounds such as "≤10KB" and "<4096KB", and "无要求". Any code that parses it must accept all
        // of these forms. Entries 0 through 71 pass an extra trailing 0, while entries 72 onward
        // call the overload without it.
        entries = vn0.T(
                new HeadShotParameter(0, "一寸照", 107374182435L, 1267015352733L, "150-300KB", primaryPalette, 0),
                new HeadShotParameter(1, "大一寸", 141733920816L, 1670742278710L, "无要求", primaryPalette, 0),
                new HeadShotParameter(2, "二寸照", 150323855409L, 1773821493827L, "无要求", primaryPalette, 0),
                new HeadShotParameter(3, "小一寸", 94489280544L, 1112396530041L, "无要求", primaryPalette, 0),
                new HeadShotParameter(4, "小二寸", 150323855405L, 1773821493779L, "无要求", primaryPalette, 0),
                new HeadShotParameter(5, "大二寸", 150323855413L, 1773821493873L, "无要求", primaryPalette, 0),
                new HeadShotParameter(6, "三寸照", 236223201364L, 2787433776096L, "无要求", primaryPalette, 0),
                new HeadShotParameter(7, "四寸照", 326417514598L, 3852585665716L, "无要求", primaryPalette, 0),
                new HeadShotParameter(8, "五寸照", 382252089471L, 4514010629596L, "50-200KB", primaryPalette, 0),
                new HeadShotParameter(9, "六寸照", 438086664344L, 5153960757000L, "50-2000KB", primaryPalette, 0),
                new HeadShotParameter(10, "七寸照", 545460846770L, 6442450946100L, "≤4096KB", primaryPalette, 0),
                new HeadShotParameter(11, "八寸照", 652835029195L, 7709466298718L, "<4096KB", primaryPalette, 0),
                new HeadShotParameter(12, "北京教师资格证（笔面试报名）", 55834574865L, 644245094600L, "150-190KB", ColorListsKt.getColorListsEmpty(), 0),
                new HeadShotParameter(13, "资格证认定", 107374182435L, 1267015352733L, "30-200KB", ColorListsKt.getColorListsEmpty(), 0),
                new HeadShotParameter(14, "法考", 150323855413L, 1773821493874L, "50-90KB", secondaryPalette, 0),
                new HeadShotParameter(15, "全国导游考试", 103079215137L, 1224065679745L, "30-100KB", vn0.T(LongUtils.wrap(fq0.d(0xFF438EDBL)), LongUtils.wrap(ColorDefaults.getDefaultColor())), 0),
                new HeadShotParameter(16, "一级注册消防工程师考试", 107374182435L, 1267015352733L, "50-200KB", vn0.T(LongUtils.wrap(fq0.d(0xFF438EDBL)), LongUtils.wrap(ColorDefaults.getDefaultColor())), 0),
                new HeadShotParameter(17, "注册城乡规划师", 107374182435L, 1267015352733L, "50-200KB", vn0.T(LongUtils.wrap(fq0.d(0xFF438EDBL)), LongUtils.wrap(ColorDefaults.getDefaultColor())), 0),
                new HeadShotParameter(18, "全国勘察设计注册工程师执业资格", 107374182435L, 1267015352733L, "50-200KB", ColorListsKt.getColorListsEmpty(), 0),
                new HeadShotParameter(19, "出版专业技术人员职业资格考试", 107374182435L, 1267015352733L, "50-200KB", ColorListsKt.getColorListsEmpty(), 0),
                new HeadShotParameter(20, "注册设备监理师执业资格考试", 107374182435L, 1267015352733L, "50-200KB", ColorListsKt.getColorListsEmpty(), 0),
                new HeadShotParameter(21, "全国房地产经纪人执业资格考试", 107374182435L, 1267015352733L, "50-200KB", ColorListsKt.getColorListsEmpty(), 0),
                new HeadShotParameter(22, "二级建造师", 73014444057L, 858993459500L, "50-200KB", ColorListsKt.getColorListsEmpty(), 0),
                new HeadShotParameter(23, "营养师", 150323855409L, 1773821493827L, "50-200KB", ColorListsKt.getColorListsEmpty(), 0),
                new HeadShotParameter(24, "注册电气工程师资格考试", 107374182435L, 1267015352733L, "30-200KB", ColorListsKt.getColorListsEmpty(), 0),
                new HeadShotParameter(25, "注册建筑师资格考试", 107374182435L, 1267015352733L, "50-200KB", vn0.T(LongUtils.wrap(fq0.d(0xFF438EDBL)), LongUtils.wrap(ColorDefaults.getDefaultColor())), 0),
                new HeadShotParameter(26, "演出经纪人资格证", 107374182435L, 1267015352733L, "30-200KB", ColorListsKt.getColorListsEmpty(), 0),
                new HeadShotParameter(27, "银行从业资格考试", 214748364870L, 2538325672763L, "20-500KB", secondaryPalette, 0),
                new HeadShotParameter(28, "通信专业技术人员职业水平考试", 107374182435L, 1267015352733L, "30-500KB", vn0.T(LongUtils.wrap(fq0.d(0xFF438EDBL)), LongUtils.wrap(ColorDefaults.getDefaultColor())), 0),
                new HeadShotParameter(29, "二级造价师专技资格考试", 107374182435L, 1267015352733L, "≤10KB", ColorListsKt.getColorListsEmpty(), 0),
                new HeadShotParameter(30, "注册化工工程师专技资格考试", 107374182435L, 1267015352733L, "≤10KB", ColorListsKt.getColorListsEmpty(), 0),
                new HeadShotParameter(31, "文物保护工程专技资格考试", 107374182435L, 1267015352733L, "≤10KB", ColorListsKt.getColorListsEmpty(), 0),
                new HeadShotParameter(32, "税务师考试", 107374182435L, 1267015352733L, "50-100KB", ColorListsKt.getColorListsEmpty(), 0),
                new HeadShotParameter(33, "注册会计师", 64424509459L, 764504178908L, "10-20KB", ColorListsKt.getColorListsEmpty(), 0),
                new HeadShotParameter(34, "统计专业技术资格", 107374182435L, 1267015352733L, "5-200KB", ColorListsKt.getColorListsEmpty(), 0),
                new HeadShotParameter(35, "高级会计职称考试", 107374182435L, 1267015352733L, "100-200KB", ColorListsKt.getColorListsEmpty(), 0),
                new HeadShotParameter(36, "中级会计职称考试", 107374182435L, 1267015352733L, "100-200KB", ColorListsKt.getColorListsEmpty(), 0),
                new HeadShotParameter(37, "初高级会计报考", 180388626491L, 2147483648700L, "100-150KB", ColorListsKt.getColorListsEmpty(), 0),
                new HeadShotParameter(38, "教师资格证（笔面试报名）", 176093659190L, 2061584302720L, "10-200KB", ColorListsKt.getColorListsEmpty(), 0),
                new HeadShotParameter(39, "监理工程师", 107374182435L, 1267015352733L, "30-100KB", ColorListsKt.getColorListsEmpty(), 0),
                new HeadShotParameter(40, "审计资格考试", 107374182435L, 1267015352733L, "50-200KB", ColorListsKt.getColorListsEmpty(), 0),
                new HeadShotParameter(41, "二级建造师（河南）", 81604378649L, 944892805420L, "50-100KB", secondaryPalette, 0),
                new HeadShotParameter(42, "二级建造师（重庆）", 60129542159L, 687194767540L, "50-100KB", secondaryPalette, 0),
                new HeadShotParameter(43, "二级建造师证（2023）", 107374182435L, 1267015352733L, "35-100KB", ColorListsKt.getColorListsEmpty(), 0),
                new HeadShotParameter(44, "一级建造师证（冲印版）", 107374182435L, 1267015352733L, "无要求", ColorListsKt.getColorListsEmpty(), 0),
                new HeadShotParameter(45, "一级建造师证（电子版）", 146028888099L, 1722281886227L, "无要求", ColorListsKt.colorListOf(0xFF438EDBL), 0),
                new HeadShotParameter(46, "23年人力资源资格证", 60129542162L, 687194767570L, "10-18KB", secondaryPalette, 0),
                new HeadShotParameter(47, "高级会计资格考试（23年）", 107374182435L, 1267015352733L, "10-30KB", ColorListsKt.getColorListsEmpty(), 0),
                new HeadShotParameter(48, "中级会计资格考试（23年）", 107374182435L, 1267015352733L, "10-30KB", vn0.T(LongUtils.wrap(fq0.d(0xFF438EDBL)), LongUtils.wrap(ColorDefaults.getDefaultColor())), 0),
                new HeadShotParameter(49, "初级会计资格考试", 107374182435L, 1267015352733L, "10-30KB", secondaryPalette, 0),
                new HeadShotParameter(50, "全国英语等级考试", 141733920816L, 1675037246007L, "10-30KB", vn0.T(LongUtils.wrap(fq0.d(0xFF438EDBL)), LongUtils.wrap(ColorDefaults.getDefaultColor())), 0),
                new HeadShotParameter(51, "英语AB级", 64424509460L, 773094113520L, "50-100KB", vn0.T(LongUtils.wrap(fq0.d(0xFF438EDBL)), LongUtils.wrap(ColorDefaults.getDefaultColor())), 0),
                new HeadShotParameter(52, "2023年英语专八", 107374182435L, 1267015352733L, "10-60KB", ColorListsKt.getColorListsEmpty(), 0),
                new HeadShotParameter(53, "成人本科学位考试", 141733920816L, 1675037246007L, "20-200KB", secondaryPalette, 0),
                new HeadShotParameter(54, "全国职称英语等级考试", 154618822705L, 1803886264900L, "30-50KB", secondaryPalette, 0),
                new HeadShotParameter(55, "全国翻译专业资格考试", 150323855409L, 1773821493827L, "30-50KB", secondaryPalette, 0),
                new HeadShotParameter(56, "全国商务英语翻译考试", 107374182435L, 1267015352733L, "10-30KB", secondaryPalette, 0),
                new HeadShotParameter(57, "医护英语考试", 150323855409L, 1773821493827L, "20-100KB", ColorListsKt.colorListOf(0xFF438EDBL), 0),
                new HeadShotParameter(58, "学位英语报名", 150323855413L, 1773821493874L, "20-200KB", vn0.T(LongUtils.wrap(fq0.d(0xFF438EDBL)), LongUtils.wrap(ColorDefaults.getDefaultColor())), 0),
                new HeadShotParameter(59, "普通话水平测试", 141733920816L, 1675037246007L, "150-300KB", vn0.T(LongUtils.wrap(fq0.d(0xFF438EDBL)), LongUtils.wrap(ColorDefaults.getDefaultColor())), 0),
                new HeadShotParameter(60, "韩国语能力考试（TOPIK）", 128849018921L, 1546188227040L, "20-100KB", secondaryPalette, 0),
                new HeadShotParameter(61, "托业考试", 137438953513L, 1627792605668L, "9-19KB", vn0.T(LongUtils.wrap(fq0.d(0xFF438EDBL)), LongUtils.wrap(ColorDefaults.getDefaultColor())), 0),
                new HeadShotParameter(62, "托福考试", 107374182435L, 1267015352733L, "10-100KB", ColorListsKt.getColorListsEmpty(), 0),
                new HeadShotParameter(63, "日语鉴定考试", 124554051624L, 1481763717592L, "20-50KB", vn0.T(LongUtils.wrap(fq0.d(0xFF438EDBL)), LongUtils.wrap(ColorDefaults.getDefaultColor())), 0),
                new HeadShotParameter(64, "法语学习考试", 150323855409L, 1773821493827L, "10-30KB", secondaryPalette, 0),
                new HeadShotParameter(65, "外语口译证书", 141733920816L, 1675037246007L, "50-200KB", secondaryPalette, 0),
                new HeadShotParameter(66, "英语四六级", 141733920816L, 1675037246007L, "50-200KB", vn0.T(LongUtils.wrap(fq0.d(0xFF438EDBL)), LongUtils.wrap(ColorDefaults.getDefaultColor())), 0),
                new HeadShotParameter(67, "雅思", 141733920816L, 1670742278710L, "无要求", ColorListsKt.getColorListsEmpty(), 0),
                new HeadShotParameter(68, "国家公务员考试", 150323855409L, 1773821493827L, "30-100KB", secondaryPalette, 0),
                new HeadShotParameter(69, "选调（内蒙古）", 55834574865L, 644245094600L, "5-20KB", secondaryPalette, 0),
                new HeadShotParameter(70, "选调（广东）", 150323855413L, 1773821493874L, "10-100KB", secondaryPalette, 0),
                new HeadShotParameter(71, "选调（安徽）", 107374182435L, 1267015352733L, "25-100KB", secondaryPalette, 0),
                new HeadShotParameter(72, "选调（贵州）", 94489280539L, 1116691497280L, "30-100KB", secondaryPalette),
                new HeadShotParameter(73, "选调（湖北）", 107374182435L, 1267015352733L, "10-20KB", secondaryPalette),
                new HeadShotParameter(74, "选调（山西）", 107374182435L, 1267015352733L, "35-50KB", secondaryPalette),
                new HeadShotParameter(75, "选调（福建）", 51539607569L, 622770258120L, "5-20KB", secondaryPalette),
                new HeadShotParameter(76, "选调（湖南）", 107374182435L, 1267015352733L, "30-50KB", secondaryPalette),
                new HeadShotParameter(77, "选调（青海）", 107374182435L, 1267015352733L, "30-50KB", secondaryPalette),
                new HeadShotParameter(78, "选调（江苏）", 107374182435L, 1267015352733L, "5-20KB", vn0.T(LongUtils.wrap(fq0.d(0xFF438EDBL)), LongUtils.wrap(fq0.d(0xFFFFFFFFL)))),
                new HeadShotParameter(79, "选调（吉林）", 150323855405L, 1773821493779L, "5-20KB", vn0.T(LongUtils.wrap(fq0.d(0xFF438EDBL)), LongUtils.wrap(fq0.d(0xFFFFFFFFL)))),
                new HeadShotParameter(80, "选调（山东）", 107374182435L, 1267015352733L, "35-100KB", secondaryPalette),
                new HeadShotParameter(81, "选调（重庆）", 107374182435L, 1267015352733L, "10-20KB", vn0.T(LongUtils.wrap(fq0.d(0xFF438EDBL)), LongUtils.wrap(fq0.d(0xFFFFFFFFL)))),
                new HeadShotParameter(82, "选调（广西）", 47244640270L, 558345748650L, "10-100KB", secondaryPalette),
                new HeadShotParameter(83, "选调（河北）", 150323855405L, 1773821493779L, "10-50KB", secondaryPalette),
                new HeadShotParameter(84, "选调（天津）", 150323855405L, 1773821493779L, "10-30KB", vn0.T(LongUtils.wrap(fq0.d(0xFF438EDBL)), LongUtils.wrap(fq0.d(0xFFFFFFFFL)))),
                new HeadShotParameter(85, "选调（浙江）", 107374182435L, 1267015352733L, "35-100KB", vn0.T(LongUtils.wrap(fq0.d(0xFF438EDBL)), LongUtils.wrap(fq0.d(0xFFFFFFFFL)))),
                new HeadShotParameter(86, "选调（四川）", 107374182435L, 1267015352733L, "10-50KB", vn0.T(LongUtils.wrap(fq0.d(0xFF438EDBL)), LongUtils.wrap(fq0.d(0xFFFFFFFFL)))),
                new HeadShotParameter(87, "选调（河南）", 94489280539L, 1116691497280L, "50-100KB", vn0.T(LongUtils.wrap(fq0.d(0xFF438EDBL)), LongUtils.wrap(fq0.d(0xFFFFFFFFL)))),
                new HeadShotParameter(88, "选调（新疆）", 107374182435L, 1267015352733L, "30-50KB", secondaryPalette),
                new HeadShotParameter(89, "选调（甘肃）", 150323855409L, 1773821493827L, "30-50KB", vn0.T(LongUtils.wrap(fq0.d(0xFF438EDBL)), LongUtils.wrap(fq0.d(0xFFFFFFFFL)))),
                new HeadShotParameter(90, "选调（黑龙江）", 47244640270L, 558345748640L, "10-20KB", secondaryPalette),
                new HeadShotParameter(91, "选调（青岛）", 150323855409L, 1773821493827L, "10-50KB", secondaryPalette),
                new HeadShotParameter(92, "省考（海南）", 146028888109L, 1717986918931L, "10-50KB", vn0.T(LongUtils.wrap(fq0.d(0xFF438EDBL)), LongUtils.wrap(fq0.d(0xFFFFFFFFL)))),
                new HeadShotParameter(93, "省考（陕西）", 150323855413L, 1773821493874L, "10-20KB", vn0.T(LongUtils.wrap(fq0.d(0xFF438EDBL)), LongUtils.wrap(fq0.d(0xFFFFFFFFL)))),
                new HeadShotParameter(94, "省考（安徽）", 107374182435L, 1267015352733L, "10-100KB", vn0.T(LongUtils.wrap(fq0.d(0xFF438EDBL)), LongUtils.wrap(fq0.d(0xFFFFFFFFL)))),
                new HeadShotParameter(95, "省考（江西）", 107374182435L, 1267015352733L, "35-100KB", vn0.T(LongUtils.wrap(fq0.d(0xFF438EDBL)), LongUtils.wrap(fq0.d(0xFFFFFFFFL)))),
                new HeadShotParameter(96, "省考（湖北）", 107374182435L, 1267015352733L, "35-100KB", vn0.T(LongUtils.wrap(fq0.d(0xFF438EDBL)), LongUtils.wrap(fq0.d(0xFFFFFFFFL)))),
                new HeadShotParameter(97, "省考（辽宁）", 150323855405L, 1773821493779L, "10-20KB", vn0.T(LongUtils.wrap(fq0.d(0xFF438EDBL)), LongUtils.wrap(fq0.d(0xFFFFFFFFL)))),
                new HeadShotParameter(98, "省考（福建）", 107374182435L, 1267015352733L, "≤200KB", vn0.T(LongUtils.wrap(fq0.d(0xFF438EDBL)), LongUtils.wrap(fq0.d(0xFFFFFFFFL)))),
                new HeadShotParameter(99, "省考（西藏）", 107374182435L, 1267015352733L, "≤200KB", vn0.T(LongUtils.wrap(fq0.d(0xFF438EDBL)), LongUtils.wrap(fq0.d(0xFFFFFFFFL)))),
                new HeadShotParameter(100, "省考（湖南）", 150323855405L, 1773821493779L, "10-18KB", vn0.T(LongUtils.wrap(fq0.d(0xFF438EDBL)), LongUtils.wrap(fq0.d(0xFFFFFFFFL)))),
                new HeadShotParameter(101, "省考（广东）", 150323855413L, 1773821493874L, "10-30KB", secondaryPalette),
                new HeadShotParameter(102, "省考（广西）", 150323855405L, 1773821493779L, "30-50KB", vn0.T(LongUtils.wrap(fq0.d(0xFF438EDBL)), LongUtils.wrap(fq0.d(0xFFFFFFFFL)))),
                new HeadShotParameter(103, "省考（云南）", 150323855409L, 1773821493827L, "30-50KB", vn0.T(LongUtils.wrap(fq0.d(0xFF438EDBL)), LongUtils.wrap(fq0.d(0xFFFFFFFFL)))),
                new HeadShotParameter(104, "省考（河北）", 107374182435L, 1267015352733L, "5-25KB", vn0.T(LongUtils.wrap(fq0.d(0xFF438EDBL)), LongUtils.wrap(fq0.d(0xFFFFFFFFL)))),
                new HeadShotParameter(105, "省考（山西）", 150323855409L, 1773821493827L, "30-50KB", vn0.T(LongUtils.wrap(fq0.d(0xFF438EDBL)), LongUtils.wrap(fq0.d(0xFFFFFFFFL)))),
                new HeadShotParameter(106, "省考（吉林）", 146028888109L, 1717986918931L, "5-50KB", vn0.T(LongUtils.wrap(fq0.d(0xFF438EDBL)), LongUtils.wrap(fq0.d(0xFFFFFFFFL)))),
                new HeadShotParameter(107, "省考（黑龙江）", 150323855405L, 1773821493779L, "35-100KB", vn0.T(LongUtils.wrap(fq0.d(0xFF438EDBL)), LongUtils.wrap(fq0.d(0xFFFFFFFFL)))),
                new HeadShotParameter(108, "省考（河南）", 107374182435L, 1267015352733L, "30-50KB", vn0.T(LongUtils.wrap(fq0.d(0xFF438EDBL)), LongUtils.wrap(fq0.d(0xFFFFFFFFL)))),
                new HeadShotParameter(109, "省考（青海）", 150323855409L, 1773821493827L, "30-50KB", vn0.T(LongUtils.wrap(fq0.d(0xFF438EDBL)), LongUtils.wrap(fq0.d(0xFFFFFFFFL)))),
                new HeadShotParameter(110, "省考（甘肃）", 150323855409L, 1773821493827L, "30-50KB", vn0.T(LongUtils.wrap(fq0.d(0xFF438EDBL)), LongUtils.wrap(fq0.d(0xFFFFFFFFL)))),
                new HeadShotParameter(111, "省考（江苏）", 107374182435L, 1267015352733L, "5-20KB", secondaryPalette),
                new HeadShotParameter(112, "省考（山东）", 150323855409L, 1773821493827L, "30-50KB", vn0.T(LongUtils.wrap(fq0.d(0xFF438EDBL)), LongUtils.wrap(fq0.d(0xFFFFFFFFL)))),
                new HeadShotParameter(113, "驾驶证", 94489280544L, 1116691497338L, "10-200KB", ColorListsKt.colorListOf(0xFFFFFFFFL)),
                new HeadShotParameter(114, "生育津贴", 150323855409L, 1773821493827L, "10-50KB", secondaryPalette),
                new HeadShotParameter(115, "独生子女证", 257698037800L, 3045131813336L, "20-300KB", secondaryPalette),
                new HeadShotParameter(116, "残疾证", 128849018917L, 1537598292409L, "30-100KB", ColorListsKt.getColorListsEmpty()),
                new HeadShotParameter(117, "一老一小社保参保", 128849018917L, 1537598292409L, "30-100KB", ColorListsKt.getColorListsEmpty()),
                new HeadShotParameter(118, "新生儿医保卡", 128849018917L, 1537598292409L, "15-40KB", ColorListsKt.getColorListsEmpty()),
                new HeadShotParameter(119, "医保证", 128849018917L, 1537598292409L, "15-60KB", ColorListsKt.getColorListsEmpty()),
                new HeadShotParameter(120, "社保证（无回执）", 111669149728L, 1537598292409L, "15-20KB", ColorListsKt.getColorListsEmpty()),
                new HeadShotParameter(121, "网络工程师考试", 150323855409L, 1773821493827L, "35-100KB", secondaryPalette),
                new HeadShotParameter(122, "系统架构设计师考试", 150323855409L, 1773821493827L, "35-100KB", secondaryPalette),
                new HeadShotParameter(123, "计算机软件水平考试（软考）", 150323855409L, 1773821493827L, "35-100KB", secondaryPalette),
                new HeadShotParameter(124, "蓝桥杯大赛报名", 150323855409L, 1773821493827L, "35-100KB", secondaryPalette),
                new HeadShotParameter(125, "ECAC考试", 107374182435L, 1267015352733L, "10-200KB", secondaryPalette),
                new HeadShotParameter(126, "青少年人工智能编程水平测试", 150323855405L, 1773821493779L, "10-50KB", secondaryPalette),
                new HeadShotParameter(127, "计算机应用能力考试", 107374182435L, 1267015352733L, "20-200KB", vn0.T(LongUtils.wrap(fq0.d(0xFF438EDBL)), LongUtils.wrap(fq0.d(0xFFFFFFFFL)))),
                new HeadShotParameter(128, "23年全国计算机等级考试", 107374182435L, 1267015352733L, "50-200KB", secondaryPalette),
                new HeadShotParameter(129, "全国计算机等级考试", 141733920816L, 1670742278710L, "20-200KB", ColorListsKt.getColorListsEmpty()),
                new HeadShotParameter(130, "计算机二级", 150323855409L, 1773821493827L, "50-200KB", vn0.T(LongUtils.wrap(fq0.d(0xFF438EDBL)), LongUtils.wrap(fq0.d(0xFFFFFFFFL)))),
                new HeadShotParameter(131, "高考报名", 176093659190L, 2061584302720L, "无要求", secondaryPalette),
                new HeadShotParameter(132, "专升本报名", 176093659190L, 2061584302720L, "20-40KB", vn0.T(LongUtils.wrap(fq0.d(0xFF438EDBL)), LongUtils.wrap(fq0.d(0xFFFFFFFFL)))),
                new HeadShotParameter(133, "成人高考", 176093659190L, 2061584302720L, "25-35KB", secondaryPalette),
                new HeadShotParameter(134, "研究生推免系统", 176093659190L, 2061584302720L, "20-200KB", secondaryPalette),
                new HeadShotParameter(135, "全国计算机等级考试", 141733920816L, 1675037246007L, "20-200KB", secondaryPalette),
                new HeadShotParameter(136, "高等学校招生图像采集", 176093659190L, 2061584302720L, "30-100KB", ColorListsKt.colorListOf(0xFF438EDBL)),
                new HeadShotParameter(137, "大学生图像采集", 176093659190L, 2061584302720L, "30-100KB", ColorListsKt.colorListOf(0xFF438EDBL)),
                new HeadShotParameter(138, "硕士研究生考试报名", 176093659190L, 2061584302720L, "20-200KB", secondaryPalette),
                new HeadShotParameter(139, "在职研究生考试", 141733920816L, 1675037246007L, "20-100KB", vn0.T(LongUtils.wrap(fq0.d(0xFF438EDBL)), LongUtils.wrap(fq0.d(0xFFFFFFFFL)))),
                new HeadShotParameter(140, "河北成人自考（电子照）", 176093659190L, 2061584302720L, "20-40KB", ColorListsKt.colorListOf(0xFF438EDBL)),
                new HeadShotParameter(141, "小学生学籍图像信息采集（成都）", 60129542163L, 687194767590L, "30-60KB", vn0.T(LongUtils.wrap(fq0.d(0xFF438EDBL)), LongUtils.wrap(fq0.d(0xFFFFFFFFL)))),
                new HeadShotParameter(142, "研究生毕业信息图像采集", 176093659190L, 2061584302720L, "150-200KB", secondaryPalette),
                new HeadShotParameter(143, "成人函授大专毕业图像信息采集", 176093659190L, 2061584302720L, "150-200KB", secondaryPalette),
                new HeadShotParameter(144, "全国中等职业学校学生管理信息系统", 42949672974L, 515396075680L, "5-60KB", secondaryPalette),
                new HeadShotParameter(145, "大学生毕业信息图像采集", 176093659190L, 2061584302720L, "150-200KB", secondaryPalette),
                new HeadShotParameter(146, "小学生学籍图像信息采集（成都）", 60129542163L, 687194767590L, "30-60KB", vn0.T(LongUtils.wrap(fq0.d(0xFF438EDBL)), LongUtils.wrap(fq0.d(0xFFFFFFFFL)))),
                new HeadShotParameter(147, "中小学学籍图像采集", 176093659190L, 2061584302720L, "30-100KB", ColorListsKt.colorListOf(0xFF438EDBL)),
                new HeadShotParameter(148, "幼儿园入学照（一寸）", 107374182435L, 1267015352733L, "30-30KB", secondaryPalette),
                new HeadShotParameter(149, "幼儿园入学照（大二寸）", 150323855413L, 1773821493874L, "20-200KB", secondaryPalette),
                new HeadShotParameter(150, "幼儿园入学照（大一寸）", 141733920817L, 1675037246015L, "20-50KB", secondaryPalette),
                new HeadShotParameter(151, "幼儿园入学照（二寸）", 150323855409L, 1773821493827L, "20-30KB", secondaryPalette),
                new HeadShotParameter(152, "毕业证（中小学）", 98784247838L, 1168231104866L, "无要求", secondaryPalette),
                new HeadShotParameter(153, "毕业证（成人教学）", 176093659190L, 2061584302720L, "30-100KB", secondaryPalette),
                new HeadShotParameter(154, "学士学位照", 141733920816L, 1670742278710L, "≤10KB", ColorListsKt.colorListOf(0xFF438EDBL)),
                new HeadShotParameter(155, "学历证书照", 141733920816L, 1670742278710L, "≤10KB", ColorListsKt.colorListOf(0xFF438EDBL)),
                new HeadShotParameter(156, "成人自考（电子照）", 128849018920L, 1520418423256L, "≤30KB", ColorListsKt.colorListOf(0xFF438EDBL)),
                new HeadShotParameter(157, "毕业照（大学）", 150323855409L, 1773821493826L, "无要求", ColorListsKt.colorListOf(0xFF438EDBL)),
                new HeadShotParameter(158, "毕业照（高中）", 150323855409L, 1773821493826L, "无要求", vn0.T(LongUtils.wrap(fq0.d(0xFFFF0000L)), LongUtils.wrap(fq0.d(0xFF438EDBL)))),
                new HeadShotParameter(159, "毕业照（初中）", 150323855409L, 1773821493826L, "无要求", vn0.T(LongUtils.wrap(fq0.d(0xFFFF0000L)), LongUtils.wrap(fq0.d(0xFF438EDBL)))),
                new HeadShotParameter(160, "学生照（中小学）", 111669149728L, 1318554960249L, "≤60KB", ColorListsKt.colorListOf(0xFF438EDBL)),
                new HeadShotParameter(161, "入学照（香港）", 163208757288L, 1924145349080L, "≤400KB", primaryPalette),
                new HeadShotParameter(162, "入学照（大学）", 111669149728L, 1318554960249L, "无要求", primaryPalette),
                new HeadShotParameter(163, "入学照（小学）", 107374182435L, 1267015352733L, "≤500KB", vn0.T(LongUtils.wrap(fq0.d(0xFF438EDBL)), LongUtils.wrap(fq0.d(0xFFFFFFFFL)))),
                new HeadShotParameter(164, "入学照（初中）", 111669149728L, 1318554960249L, "≤60KB", ColorListsKt.colorListOf(0xFF438EDBL)),
                new HeadShotParameter(165, "入学照（幼儿）", 111669149728L, 1318554960249L, "无要求", vn0.T(LongUtils.wrap(fq0.d(0xFFFF0000L)), LongUtils.wrap(fq0.d(0xFF438EDBL)))),
                new HeadShotParameter(166, "执业兽医资格考试", 81604378652L, 987842478414L, "20-100KB", vn0.T(LongUtils.wrap(fq0.d(0xFF438EDBL)), LongUtils.wrap(ColorDefaults.getDefaultColor()))),
                new HeadShotParameter(167, "医师资格考试（小二寸）", 150323855405L, 1773821493779L, "50-100KB", ColorListsKt.getColorListsEmpty()),
                new HeadShotParameter(168, "医药行业中初级专业技术资格考试", 107374182435L, 1267015352733L, "30-200KB", vn0.T(LongUtils.wrap(fq0.d(0xFF438EDBL)), LongUtils.wrap(ColorDefaults.getDefaultColor()))),
                new HeadShotParameter(169, "健康管理师考试报名", 150323855413L, 1773821493874L, "10-200KB", ColorListsKt.getColorListsEmpty()),
                new HeadShotParameter(170, "高级卫生执业资格考试", 219043332164L, 2576980378400L, "160-200KB", ColorListsKt.getColorListsEmpty()),
                new HeadShotParameter(171, "康复治疗师考试", 128849018917L, 1537598292409L, "20-50KB", ColorListsKt.getColorListsEmpty()),
                new HeadShotParameter(172, "执业药师资格考试", 150323855409L, 1773821493827L, "35-200KB", secondaryPalette),
                new HeadShotParameter(173, "医护英语水平考试", 107374182430L, 1288490189150L, "50-100KB", secondaryPalette),
                new HeadShotParameter(174, "医师电子化注册", 128849018920L, 1520418423256L, "10-60KB", ColorListsKt.getColorListsEmpty()),
                new HeadShotParameter(175, "医学影像技术考试", 176093659190L, 2061584302720L, "50-200KB", ColorListsKt.getColorListsEmpty()),
                new HeadShotParameter(176, "临床执业助理医师资格考试", 150323855405L, 1773821493779L, "5-30KB", ColorListsKt.getColorListsEmpty()),
                new HeadShotParameter(177, "初级护师资格考试", 107374182435L, 1267015352733L, "100-150KB", secondaryPalette),
                new HeadShotParameter(178, "执业医师资格考试", 107374182435L, 1267015352733L, "50-100KB", secondaryPalette),
                new HeadShotParameter(179, "卫生专业技术资格考试", 150323855409L, 1773821493827L, "50-200KB", ColorListsKt.getColorListsEmpty()),
                new HeadShotParameter(180, "国家医学考试报名", 107374182435L, 1267015352733L, "50-100KB", ColorListsKt.getColorListsEmpty()),
                new HeadShotParameter(181, "规培结业考试（二寸）", 150323855409L, 1773821493827L, "20-100KB", vn0.T(LongUtils.wrap(fq0.d(0xFF438EDBL)), LongUtils.wrap(ColorDefaults.getDefaultColor()))),
                new HeadShotParameter(182, "卫生资格考试", 107374182435L, 1267015352733L, "50-100KB", ColorListsKt.getColorListsEmpty()),
                new HeadShotParameter(183, "护士资格证", 107374182435L, 1267015352733L, "45-100KB", ColorListsKt.getColorListsEmpty()),
                new HeadShotParameter(184, "健康证", 107374182435L, 1267015352733L, "20-100KB", secondaryPalette),
                new HeadShotParameter(185, "护士资格考试", 107374182435L, 1267015352733L, "20-45KB", ColorListsKt.getColorListsEmpty()),
                new HeadShotParameter(186, "军人保障卡", 107374182435L, 1267015352733L, "10-100KB", secondaryPalette),
                new HeadShotParameter(187, "义务兵军人保障卡（Ⅱ型卡）", 107374182435L, 1267015352733L, "10-100KB", secondaryPalette),
                new HeadShotParameter(188, "军官证", 146028888109L, 1717986918933L, "10-200KB", ColorListsKt.colorListOf(0xFFFF0000L)),
                new HeadShotParameter(189, "退役军人优待证", 128849018917L, 1511828488632L, "20-50KB", secondaryPalette),
                new HeadShotParameter(190, "军役登记", 128849018917L, 1537598292409L, "20-100KB", secondaryPalette),
                new HeadShotParameter(191, "军队文职人员招聘", 150323855409L, 1773821493827L, "35-200KB", secondaryPalette),
                new HeadShotParameter(192, "军队征兵报名（全国）", 128849018917L, 1537598292409L, "20-100KB", secondaryPalette),
                new HeadShotParameter(193, "西班牙签证", 150323855405L, 1773821493779L, "≤120KB", ColorListsKt.getColorListsEmpty()),
                new HeadShotParameter(194, "阿根廷签证", 150323855405L, 1773821493779L, "5-999KB", ColorListsKt.getColorListsEmpty()),
                new HeadShotParameter(195, "巴基斯坦签证", 150323855405L, 1773821493779L, "5-999KB", ColorListsKt.getColorListsEmpty()),
                new HeadShotParameter(196, "新加坡签证", 146028888108L, 1717986918914L, "≤60KB", ColorListsKt.getColorListsEmpty()),
                new HeadShotParameter(197, "泰国签证（落地签）", 171798691900L, 2027224564420L, "5-999KB", ColorListsKt.getColorListsEmpty()),
                new HeadShotParameter(198, "欧洲申根签证", 150323855405L, 1773821493779L, "5-999KB", ColorListsKt.getColorListsEmpty()),
                new HeadShotParameter(199, "马来西亚签证", 77309411351L, 889058230538L, "5-30KB", ColorListsKt.getColorListsEmpty()),
                new HeadShotParameter(200, "中国护照照片", 128849018920L, 1520418423256L, "30-80KB", ColorListsKt.getColorListsEmpty()),
                new HeadShotParameter(201, "港澳通行证", 128849018920L, 1520418423256L, "20-80KB", vn0.T(LongUtils.wrap(fq0.d(0xFF438EDBL)), LongUtils.wrap(fq0.d(0xFFFFFFFFL)))),
                new HeadShotParameter(202, "台湾通行证", 141733920816L, 1675037246007L, "5-999KB", ColorListsKt.colorListOf(0xFFFFFFFFL)),
                new HeadShotParameter(203, "越南落地签证", 171798691900L, 2027224564420L, "无要求", ColorListsKt.colorListOf(0xFFFFFFFFL)),
                new HeadShotParameter(204, "新西兰签证", 326417514598L, 3865470567600L, "0-500KB", ColorListsKt.colorListOf(0xFFFFFFFFL)),
                new HeadShotParameter(205, "文莱签证", 150323855405L, 1773821493779L, "无要求", ColorListsKt.colorListOf(0xFFFFFFFFL)),
                new HeadShotParameter(206, "挪威签证", 150323855405L, 1773821493779L, "无要求", ColorListsKt.colorListOf(0xFFFFFFFFL)),
                new HeadShotParameter(207, "俄罗斯签证", 150323855405L, 1773821493779L, "无要求", ColorListsKt.colorListOf(0xFFFFFFFFL)),
                new HeadShotParameter(208, "意大利签证", 150323855400L, 1773821493720L, "无要求", ColorListsKt.colorListOf(0xFFFFFFFFL)),
                new HeadShotParameter(209, "瑞士签证", 150323855405L, 1773821493779L, "无要求", ColorListsKt.colorListOf(0xFFFFFFFFL)),
                new HeadShotParameter(210, "澳大利亚签证", 150323855405L, 1773821493779L, "无要求", ColorListsKt.colorListOf(0xFFFFFFFFL)),
                new HeadShotParameter(211, "法国签证", 150323855405L, 1773821493779L, "无要求", ColorListsKt.colorListOf(0xFFFFFFFFL)),
                new HeadShotParameter(212, "越南签证", 150323855405L, 1773821493779L, "无要求", ColorListsKt.colorListOf(0xFFFFFFFFL)),
                new HeadShotParameter(213, "泰国签证（贴纸签）", 150323855405L, 1773821493779L, "无要求", ColorListsKt.colorListOf(0xFFFFFFFFL)),
                new HeadShotParameter(214, "日本护照", 150323855405L, 1773821493779L, "无要求", ColorListsKt.colorListOf(0xFFFFFFFFL)),
                new HeadShotParameter(215, "韩国签证", 150323855405L, 1773821493779L, "无要求", ColorListsKt.colorListOf(0xFFFFFFFFL)),
                new HeadShotParameter(216, "英国签证", 150323855405L, 1773821493779L, "无要求", ColorListsKt.colorListOf(0xFFFFFFFFL)),
                new HeadShotParameter(217, "美国签证", 219043332147L, 2585570312794L, "≤240KB", ColorListsKt.colorListOf(0xFFFFFFFFL)),
                new HeadShotParameter(218, "日本签证", 150323855405L, 1773821493779L, "无要求", ColorListsKt.colorListOf(0xFFFFFFFFL))
        );
        // Each category refers to entries by their index.
        categories = vn0.T(
                new HeadShotParameterDistinguish("热门", vn0.T(0, 113, 2, 3, 4, 138, 66, 139, 38)),
                new HeadShotParameterDistinguish("常规尺寸", vr0.h1(new n73(0, 11))),
                new HeadShotParameterDistinguish("职业资格", vr0.h1(new n73(12, 49))),
                new HeadShotParameterDistinguish("语言考试", vr0.h1(new n73(50, 67))),
                new HeadShotParameterDistinguish("公务员", vr0.h1(new n73(68, 112))),
                new HeadShotParameterDistinguish("证件办理", vr0.h1(new n73(113, 120))),
                new HeadShotParameterDistinguish("计算机类", vr0.h1(new n73(121, 130))),
                new HeadShotParameterDistinguish("入学毕业", vr0.h1(new n73(131, 165))),
                new HeadShotParameterDistinguish("卫健医护", vr0.h1(new n73(166, 185))),
                new HeadShotParameterDistinguish("军队", vr0.h1(new n73(186, 192))),
                new HeadShotParameterDistinguish("护照签证", vr0.h1(new n73(193, 218)))
        );
    }
}
