package unnamed

/** The Java callable's parameter list under the name its builder gives it: CallableParameters. */
typealias ParameterListBuilder = CallableParameters
