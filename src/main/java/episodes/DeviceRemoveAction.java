package episodes;

/** A device row's remove button on the post screen's device-limit notice (kind 9): hands the row's index on. */
public final class DeviceRemoveAction extends DeviceActionCallback {
    public DeviceRemoveAction(int index, int kind, qf.c_2 onRemove) {
        super(index, kind, onRemove);
    }
}
