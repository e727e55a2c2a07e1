package g8;

import java.util.List;

/**
 * The content of CarouselComponents.bulletList's dialog, DeviceLimitContent's list: a device's click passes its
 * index, the last button -1 (all devices).
 */
public final class o_2 implements qf.e_2 {
  public final List devices;

  public final qf.c_2 onDeviceClick;

  public o_2(List devices, qf.c_2 onDeviceClick) {
    this.devices = devices;
    this.onDeviceClick = onDeviceClick;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    return new app.ui.postdetail.DeviceLimitContent(devices, onDeviceClick).invoke(composerArg, changedArg);
  }
}
