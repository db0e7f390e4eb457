/*
 * Stores one complete argument set for EffectComposables.effectContent and, when invoked with a
 * composer, calls it again with exactly those arguments. Constructor parameters map to fields by
 * position, and the three trailing ints are flag words that are passed back through.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EffectRunner implements Function2 {
  public final ComposeModifier $engine;
  public final EffectSource $source;
  public final float $strength;
  public final float $softness;
  public final long $seedA;
  public final float $ratioA;
  public final long $seedB;
  public final float $ratioB;
  public final EffectMode $mode;
  public final Function2 $mapper;
  public final ProgressCallback $curveA;
  public final LoginContentFunction $blender;
  public final Function2 $filter;
  public final ComposableAction $transformA;
  public final ComposableAction $transformB;
  public final ProgressCallback $curveB;
  public final ProgressCallback $curveC;
  /**
   * $$changed and $$changed1 go through ComposeFlags.updateChangedFlags on each call, while
   * $$default is passed unchanged.
   */
  public final int $$changed;
  public final int $$changed1;
  public final int $$default;

  /**
   * Parameters are stored strictly by position: f to $strength, f2 to $softness, j and f3 to the A
   * pair, j2 and f4 to the B pair, and so on through the three flag ints.
   */
  public EffectRunner(
    ComposeModifier composeModifier,
    EffectSource source,
    float f,
    float f2,
    long j,
    float f3,
    long j2,
    float f4,
    EffectMode mode,
    Function2 function2,
    ProgressCallback progressCallback,
    LoginContentFunction loginContentFunction,
    Function2 function22,
    ComposableAction composableAction,
    ComposableAction composableAction2,
    ProgressCallback progressCallback2,
    ProgressCallback progressCallback3,
    int i,
    int i2,
    int i3
  ) {
    this.$engine = composeModifier;
    this.$source = source;
    this.$strength = f;
    this.$softness = f2;
    this.$seedA = j;
    this.$ratioA = f3;
    this.$seedB = j2;
    this.$ratioB = f4;
    this.$mode = mode;
    this.$mapper = function2;
    this.$curveA = progressCallback;
    this.$blender = loginContentFunction;
    this.$filter = function22;
    this.$transformA = composableAction;
    this.$transformB = composableAction2;
    this.$curveB = progressCallback2;
    this.$curveC = progressCallback3;
    this.$$changed = i;
    this.$$changed1 = i2;
    this.$$default = i3;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    ((Integer) changed).intValue();
    // Only the first flag word gets its lowest bit set before conversion, so 6 becomes 7, while
    // the second word is converted as it is.
    EffectComposables.effectContent(
      this.$engine,
      this.$source,
      this.$strength,
      this.$softness,
      this.$seedA,
      this.$ratioA,
      this.$seedB,
      this.$ratioB,
      this.$mode,
      this.$mapper,
      this.$curveA,
      this.$blender,
      this.$filter,
      this.$transformA,
      this.$transformB,
      this.$curveB,
      this.$curveC,
      (Composer) composer,
      ComposeFlags.updateChangedFlags(this.$$changed | 1),
      ComposeFlags.updateChangedFlags(this.$$changed1),
      this.$$default
    );
    return Unit.INSTANCE;
  }
}
