package unnamed;

// The board binding under the name the connection handler uses; the state holds it as this type.
public final class DeviceBinding extends BoardBinding {
    public DeviceBinding(String address, String name, int model, Long time, UiEvent status) {
        super(address, name, model, time, status);
    }

    static DeviceBinding of(BoardBinding binding) {
        return binding == null || binding instanceof DeviceBinding ? (DeviceBinding) binding
                : new DeviceBinding(binding.boardId, binding.boardName, binding.boardSize, binding.boardTime, binding.mode);
    }

    // Bit i of mask keeps field i (address, name, model, time, status) of binding; the address is always kept.
    public static DeviceBinding copy(DeviceBinding binding, String name, int model, Long time, UiEvent status, int mask) {
        return of(BoardBinding.copy$default(binding, name, model, time, status, mask));
    }
}
