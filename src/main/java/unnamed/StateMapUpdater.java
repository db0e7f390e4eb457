/*
 * Applies one integer edit to a Makeup without changing the original. beforeUpdate runs first. The
 * makeup type's ordinal then picks one of four slots in a copied MakeupParam to receive the value.
 * That copy is stored under index in a new params map, and a copied Makeup holding the map is
 * passed to onChange before afterUpdate runs. An ordinal above 3 stops after beforeUpdate and
 * returns null, so neither onChange nor afterUpdate is invoked.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StateMapUpdater implements ze2 {
    public final ze2 beforeUpdate;
    public final MakeupType makeupType;
    public final MakeupParam makeupParam;
    public final int value;
    public final bf2 onChange;
    public final Makeup makeup;
    public final int index;
    public final ze2 afterUpdate;

    public StateMapUpdater(ze2 beforeUpdate, MakeupType makeupType, MakeupParam makeupParam, int value, bf2 onChange, Makeup makeup, int index, ze2 afterUpdate) {
        this.beforeUpdate = beforeUpdate;
        this.makeupType = makeupType;
        this.makeupParam = makeupParam;
        this.value = value;
        this.onChange = onChange;
        this.makeup = makeup;
        this.index = index;
        this.afterUpdate = afterUpdate;
    }

    @Override
    public final Object invoke() {
        // Runs before the ordinal is checked, so it fires even for an unmatched type that then
        // returns null.
        beforeUpdate.invoke();
        int ordinal = this.makeupType.ordinal();
        MakeupParam makeupParam = this.makeupParam;
        int value = this.value;
        // Store the value in the slot that belongs to the makeup type.
        MakeupParam updated;
        // Ordinals 0, 1, 2 and 3 pass value as the first, third, fifth and seventh argument of
        // MakeupParam.copy.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        WhenChecks.unmatched();
                        return null;
                    }
                    updated = MakeupParam.copy(makeupParam, 0, 0.0f, 0, 0.0f, 0, 0.0f, value, 0.0f, 191);
                } else {
                    updated = MakeupParam.copy(makeupParam, 0, 0.0f, 0, 0.0f, value, 0.0f, 0, 0.0f, 239);
                }
            } else {
                updated = MakeupParam.copy(makeupParam, 0, 0.0f, value, 0.0f, 0, 0.0f, 0, 0.0f, 251);
            }
        } else {
            updated = MakeupParam.copy(makeupParam, value, 0.0f, 0, 0.0f, 0, 0.0f, 0, 0.0f, 254);
        }
        Makeup makeup = this.makeup;
        Map params = makeup.makeupParamsMap;
        Integer key = index;
        Map map;
        // An empty map becomes an immutable single-entry map. Otherwise a LinkedHashMap copy keeps
        // the old entry order, and put replaces any entry already under index. For example, keys
        // {0, 2} with index 2 keep both keys, with key 2 updated in place.
        if (params.isEmpty()) {
            map = Collections.singletonMap(key, updated);
            map.getClass();
        } else {
            AbstractMap copy = new LinkedHashMap<>(params);
            copy.put(key, updated);
            map = copy;
        }
        Makeup updatedMakeup = Makeup.copy(makeup, null, map, 1);
        onChange.invoke(updatedMakeup);
        afterUpdate.invoke();
        return te7.a;
    }
}
