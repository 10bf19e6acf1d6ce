// Stand-in for kotlin.jvm.internal.FunctionBase (a function that declares its arity) under another name.
package unnamed;

public interface FunctionWithArity extends kotlin.jvm.internal.FunctionBase {}
