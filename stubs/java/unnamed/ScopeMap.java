// Stand-in for compose-runtime's ScopeMap under another name: key to one scope or a ScatterSet of scopes.
package unnamed;

import androidx.collection.MutableScatterMap;

public abstract class ScopeMap {
    public MutableScatterMap map;
}
