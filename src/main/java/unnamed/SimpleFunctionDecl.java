package unnamed;

/** kotlin-reflect's SimpleFunctionDescriptor: a plain named function. */
public interface SimpleFunctionDecl extends FunctionDecl {
}
