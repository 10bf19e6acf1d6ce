package unnamed;

// The kind of an inventory log entry (com.xtsc.pindou.core.domain.warehouse.InventoryLogType).
public enum InventoryLogType {
    ADJUST, KIT_IN, MANUAL_IN, STOCK_OUT
}
