// Stand-in for androidx.compose.runtime.ProduceStateScope under the name its collector (StateSetter) writes values to.
package unnamed;

public interface StateProducerScope extends androidx.compose.runtime.ProduceStateScope {
}
