package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class TypedNode extends ua0 implements FunctionBase {
	public final byte nodeType;
	
	public TypedNode(int nodeType, ta0 completion) {
		super(completion);
		// The value is narrowed to a byte, so anything outside -128..127 wraps.
		this.nodeType = (byte) nodeType;
	}

	/** The same for the callers that hold their completion as a plain Continuation (BitmapFileLoader). */
	public TypedNode(int nodeType, kotlin.coroutines.Continuation completion) {
		super(completion);
		this.nodeType = (byte) nodeType;
	}
	
	@Override
	public final int getArity() {
		return this.nodeType;
	}
	@Override
	public final String toString() {
		if (e_2 == null) {
			return Reflection.renderLambdaToString(this);
		}
		return super.toString();
	}
}
