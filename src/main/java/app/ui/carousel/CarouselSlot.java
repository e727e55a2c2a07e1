/*
 * Pager item content for pagerWithIndicator: it turns the pager's page index into a real page
 * index and calls content with that index.
 */
package app.ui.carousel;

import bf.p_2;

import app.camera.w;

import v1.l_2;

public final class CarouselSlot implements qf.g_2 {
  public final d2.g_2 content;

  public final int pageCount;

  public CarouselSlot(d2.g_2 content, int pageCount) {
    this.content = content;
    this.pageCount = pageCount;
  }

  @Override
  public final Object j(Object scope, Object page, Object composerArg, Object changedArg) {
    w pagerScope = (w) scope;
    int intValue = (Integer) page;
    l_2 composer = (l_2) composerArg;
    ((Integer) changedArg).getClass();
    pagerScope.getClass();
    // The pager reports a virtual page; map it back onto the real pages.
    Integer pageIndex = intValue % pageCount;
    // The incoming changed argument is only null-checked; content always receives 0.
    Integer changed = 0;
    content.e(pageIndex, composer, changed);
    return p_2.a;
  }
}
