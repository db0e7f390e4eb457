/*
 * Builds, once at class load, a fixed list of 19 rules. Each rule pairs one or more keys, or a key
 * pattern, with an ordered array of steps, and some rules also carry an option. Every step array
 * starts with a base type: the standard one in all rules except the baseKey rule, which uses the
 * alternate one.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public abstract class TypeAdapterRules {
    public static final List rules;

    static {
        // Rules 1 to 5 differ in their index step: one or two indices bare, two or three inside
        // list opening and closing steps, or an IndexStep built with no argument.
        Rule config1 = new Rule(RuleKeys.oneIndexKey, new RuleStep[]{BaseType.standard, new IndexStep(1)});
        Rule config2 = new Rule(RuleKeys.twoIndexKey, new RuleStep[]{BaseType.standard, new IndexStep(2)}, RuleOption.twoIndexOption);
        Rule config3 = new Rule(RuleKeys.pairListKey, new RuleStep[]{BaseType.standard, ListType.opening, new IndexStep(2), ListType.closing});
        Rule config4 = new Rule(RuleKeys.tripleListKey, new RuleStep[]{BaseType.standard, ListType.opening, new IndexStep(3), ListType.closing});
        Rule config5 = new Rule(RuleKeys.openListKey, new RuleStep[]{BaseType.standard, ListType.opening, new IndexStep(), ListType.closing});
        Rule config6 = new Rule(RuleKeys.plainKey, new RuleStep[]{BaseType.standard});
        // This enum-list rule opens a list but has no closing step, unlike rules 3 to 5.
        Rule config7 = new Rule(RuleKeys.enumListKey, new RuleStep[]{BaseType.standard, TextType.primary, ListType.opening, EnumType.INSTANCE});
        // Rules 8 and 9 share identical steps under different keys, as do rules 11 and 12.
        Rule config8 = new Rule(RuleKeys.firstTextKey, new RuleStep[]{BaseType.standard, TextType.secondary});
        Rule config9 = new Rule(RuleKeys.secondTextKey, new RuleStep[]{BaseType.standard, TextType.secondary});
        Rule config10 = new Rule(RuleKeys.enumTextKey, new RuleStep[]{BaseType.standard, TextType.secondary, EnumType.INSTANCE});
        Rule config11 = new Rule(RuleKeys.firstListTextKey, new RuleStep[]{BaseType.standard, TextType.primary, ListType.opening});
        Rule config12 = new Rule(RuleKeys.secondListTextKey, new RuleStep[]{BaseType.standard, TextType.primary, ListType.opening});
        Rule config13 = new Rule(RuleKeys.baseKey, new RuleStep[]{BaseType.alternate}, RuleOption.baseOption);
        Rule config14 = new Rule(RuleKeys.specialKey, new RuleStep[]{BaseType.standard, SpecialType.INSTANCE, TextType.primary, ListType.opening});
        // Rules 15, 16 and 18 take whole key collections, and rule 17 takes the left and right
        // keys together.
        Rule config15 = new Rule((Collection) RuleKeys.listTextKeys, new RuleStep[]{BaseType.standard, TextType.primary, ListType.opening});
        Rule config16 = new Rule((Collection) RuleKeys.textKeys, new RuleStep[]{BaseType.standard, TextType.secondary});
        Rule config17 = new Rule(Directory.listOf(RuleKeys.leftKey, RuleKeys.rightKey), new RuleStep[]{BaseType.standard}, RuleOption.pairOption);
        Rule config18 = new Rule((Collection) RuleKeys.unitKeys, new RuleStep[]{BaseType.standard, UnitDimension.INSTANCE, TextType.primary, ListType.opening});
        KeyPattern keyPattern = RuleKeys.keyPattern;
        RuleStep[] patternSteps = {BaseType.standard, TextType.secondary};
        // Throws NullPointerException if the pattern is null; rule 19 then gets its own copy of
        // the two steps.
        keyPattern.getClass();
        Rule config19 = new Rule(null, keyPattern, null, CacheAdapter.patternOption, Arrays.copyOf(patternSteps, 2));
        // The rules are passed in declaration order.
        rules = Directory.listOf(config1, config2, config3, config4, config5, config6, config7, config8, config9, config10, config11, config12, config13, config14, config15, config16, config17, config18, config19);
    }
}
