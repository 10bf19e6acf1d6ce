/*
 * A final exception type whose constructor forwards only a message.
 */
package unnamed;

public final class BaseFailure extends BaseException {
    public BaseFailure(String str) {
        super(str);
    }
}
