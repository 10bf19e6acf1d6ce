// Stand-in for the default-value factory of a Compose modifier local (MathUtils.LABCONVERTER, kind 25): a modifier local
// read where no node provides it gives null.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LabConverterConfig implements Function0 {
    public final byte kind;

    public LabConverterConfig(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
