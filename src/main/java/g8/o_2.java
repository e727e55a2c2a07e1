package g8;

import bf.p_2;

import java.util.List;

import v1.m_2;

/**
 * The content of CarouselComponents.bulletList's dialog: the device list, a click passing the device's index.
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
    m_2 composer = (m_2) composerArg;
    int changed = (Integer) changedArg;
    if (composer.P(changed & 1, (changed & 3) != 2)) {
      app.ui.carousel.CarouselDialogsKt.DeviceListContent(devices, (kotlin.jvm.functions.Function1) onDeviceClick, composer, 0);
    } else {
      composer.S();
    }
    return p_2.a;
  }
}
