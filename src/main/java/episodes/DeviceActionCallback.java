package episodes;

/** A device row's delete button on the account screen (kind 7): hands the row's index to onDeleteDevice. */
public class DeviceActionCallback implements qf.a_2 {
    public final int index;
    public final int kind;
    public final qf.c_2 onDeleteDevice;

    public DeviceActionCallback(int index, int kind, qf.c_2 onDeleteDevice) {
        this.index = index;
        this.kind = kind;
        this.onDeleteDevice = onDeleteDevice;
    }

    @Override
    public final Object a() {
        onDeleteDevice.b(index);
        return bf.p_2.a;
    }
}
