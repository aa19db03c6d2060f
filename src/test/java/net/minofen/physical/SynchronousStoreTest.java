/*
 * Checks SynchronousStoreImpl, which keeps one value per fixed time step. It covers reading
 * instants and summaries over intervals with their coverage, and spreading a total over slots. It
 * also covers refusing times outside the range or finer than the step, building coarser stores,
 * extending the range, dumping rows and cloning. The static helpers are also imported by the
 * weather data checks, which build their stores the same way.
 */
package net.minofen.physical;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import org.junit.Test;

/** Reading a store, coarser stores, extending, dumping and cloning. */
public class SynchronousStoreTest {
  /**
   * Milliseconds in an hour.
   */
  static final long HOUR = 3600000L;
  /**
   * Origin for every store, 1000 hours after the epoch. In UTC that is 16:00, since 1000 mod 24 =
   * 16, and the dump check depends on it.
   */
  static final Date START = new Date(1000 * HOUR);
  static final Duration SIX_HOURS = new Duration(6, DurationUnit.HOUR);

  /**
   * hours is an int but HOUR is a long, so the product is computed in long; negative hours reach
   * before START.
   */
  public static Date at(int hours) {
    return new Date(START.getTime() + hours * HOUR);
  }

  public static Interval hours(int from, int to) {
    return new Interval(at(from), at(to));
  }

  /**
   * A history with one hourly step of the given kind, the starting resolution of every store here.
   */
  public static SummaryHistory hourly(SummaryKind kind) {
    SummaryHistory history = new SummaryHistory();
    history.addHistoryElement(new SummaryHistoryElement(new Duration(1, DurationUnit.HOUR), kind));
    return history;
  }

  /** An hourly store over one day holding the value h at hour h, for the hours given. */
  static SynchronousStoreImpl store(int fromHour, int toHour) {
    // A closed 24-hour range at one-hour steps gives 25 slots, with slot 0 at START itself.
    SynchronousStoreImpl store = new SynchronousStoreImpl(hours(0, 24), hourly(SummaryKind.AVERAGE), "test");
    for (int h = fromHour; h <= toHour; h++) {
      store.putInstantValue(at(h), h);
    }
    return store;
  }

  @Test
  public void readsInstantAndSummariesWithCoverage() {
    SynchronousStoreImpl store = store(1, 10);
    assertEquals(25, store.getCapacity());
    assertEquals(3.0, store.getInstant(at(3)).getAmount(), 0.0);
    // Each slot stands for the hour ending at its time, so hours(0, 6) covers slots 1 to 6. That
    // gives a total of 1 + … + 6 = 21, an average of 21 / 6 = 3.5, and full coverage even though
    // slot 0 is empty.
    assertEquals(21.0, store.getTotal(hours(0, 6)).getAmount(), 1e-6);
    assertEquals(3.5, store.getAverage(hours(0, 6)).getAmount(), 1e-6);
    assertEquals(1.0, store.getMinimum(hours(0, 6)).getAmount(), 0.0);
    assertEquals(6.0, store.getMaximum(hours(0, 6)).getAmount(), 0.0);
    assertEquals(1.0f, store.getTotal(hours(0, 6)).getCoverage(), 1e-6f);
    // An end in the first third of slot 3 takes a third of its value.
    assertEquals(4.0, store.getTotal(new Interval(at(0), new Duration(140, DurationUnit.MINUTE))).getAmount(), 1e-6);

    JigsawQuantity partial = store.getAverage(hours(6, 12));
    // Slots 7 to 12 are covered but only 7 to 10 hold values, so the average is (7 + 8 + 9 + 10) /
    // 4 = 8.5 and the coverage is 4 / 6.
    assertEquals(8.5, partial.getAmount(), 1e-6);
    assertEquals(4.0f / 6.0f, partial.getCoverage(), 1e-6f);
    assertEquals(0.0f, store.getTotal(hours(12, 18)).getCoverage(), 0.0f);
    // An empty slot reads as NaN, not zero.
    assertTrue(Double.isNaN(store.getInstant(at(20)).getAmount()));
    assertEquals(10.0, store.getNumberOfValues(), 1e-6);
  }

  @Test
  public void spreadsATotalOverItsSlots() {
    SynchronousStoreImpl store = new SynchronousStoreImpl(hours(0, 24), hourly(SummaryKind.TOTAL), "rain");
    // The TOTAL store splits 6 over slots 4, 5 and 6 at 2 each, so their sum gives back the 6.
    store.putValueOverInterval(hours(3, 6), 6.0);
    assertEquals(2.0, store.getInstant(at(5)).getAmount(), 1e-6);
    assertEquals(6.0, store.getTotal(hours(0, 6)).getAmount(), 1e-6);
  }

  @Test
  public void refusesTimesOutsideAndFinerData() {
    SynchronousStoreImpl store = store(1, 3);
    // at(30) lies past the range end, at(−2) lies before its start, and a 30-minute interval is
    // finer than the hourly step; each must throw IllegalArgumentException.
    try {
      store.getInstant(at(30));
      fail();
    } catch (IllegalArgumentException expected) { }
    try {
      store.putInstantValue(at(-2), 1.0);
      fail();
    } catch (IllegalArgumentException expected) { }
    try {
      store.putValueOverInterval(new Interval(at(1), new Duration(30, DurationUnit.MINUTE)), 1.0);
      fail();
    } catch (IllegalArgumentException expected) { }
  }

  @Test
  public void coarserStoresCarryTheirSummaryOnTopOfTheHistory() {
    SynchronousStoreImpl store = store(1, 24);
    Store total = store.totalStore(SIX_HOURS);
    // Six-hour totals group slots 1–6, 7–12, 13–18 and 19–24, giving 21, then 7 + … + 12 = 57, and
    // so on. The leading slot at START stays NaN and is dropped by tail.
    assertArrayEquals(new double[] {21, 57, 93, 129}, tail(total.getData()), 1e-4);
    assertEquals(SummaryKind.TOTAL, total.getSummaryKind());
    assertEquals(0, total.getCurrentResolution().compareTo(SIX_HOURS));
    // The new history keeps the original hourly AVERAGE step first, with the six-hour TOTAL step
    // after it.
    assertEquals(2, total.getSummaryHistory().size());
    assertEquals(SummaryKind.AVERAGE, ((SummaryHistoryElement) total.getSummaryHistory().get(0)).getSummaryKind());

    Store average = store.averageStore(SIX_HOURS);
    assertArrayEquals(new double[] {3.5, 9.5, 15.5, 21.5}, tail(average.getData()), 1e-4);
    assertEquals(SummaryKind.AVERAGE, average.getSummaryKind());
    // Values rise with the hour, so each block's minimum is its first hour and its maximum its
    // last.
    assertArrayEquals(new double[] {1, 7, 13, 19}, tail(store.minimumStore(SIX_HOURS).getData()), 0.0);
    assertArrayEquals(new double[] {6, 12, 18, 24}, tail(store.maximumStore(SIX_HOURS).getData()), 0.0);
    Store sample = store.sampleStore(SIX_HOURS);
    // SAMPLE keeps the value at each block's end, which here equals the maximum.
    assertArrayEquals(new double[] {6, 12, 18, 24}, tail(sample.getData()), 0.0);
    assertEquals(SummaryKind.SAMPLE, sample.getSummaryKind());
    // The subclass returns null for a total with no coverage. The NaN blocks in the result show
    // that totalStore reads each block through the overridable getTotal and stores a null as NaN.
    SynchronousStoreImpl nullWhenEmpty = new SynchronousStoreImpl(hours(0, 24), hourly(SummaryKind.AVERAGE), "test") {
      public JigsawQuantity getTotal(Interval interval) {
        JigsawQuantity total = super.getTotal(interval);
        return total.getCoverage() > 0 ? total : null;
      }
    };
    nullWhenEmpty.putInstantValue(at(1), 5.0);
    // Only hour 1 holds data, so the first block totals 5 and the other three are empty.
    assertArrayEquals(new double[] {5, Double.NaN, Double.NaN, Double.NaN}, tail(nullWhenEmpty.totalStore(SIX_HOURS).getData()), 0.0);

    assertEquals(START, store.getDateRange().getStart());
    assertEquals(at(24), store.getDateRange().getEnd());
  }

  /** The slots after the first, which holds the value at the range start. */
  public static double[] tail(double[] data) {
    // The slot at the range start must be empty; data of length 0 would throw here.
    assertTrue(Double.isNaN(data[0]));
    double[] result = new double[data.length - 1];
    System.arraycopy(data, 1, result, 0, result.length);
    return result;
  }

  @Test
  public void extendsToAWiderIntervalOrALaterDate() {
    SynchronousStoreImpl store = store(1, 24);
    Store wider = store.extendStore(new Interval(at(-6), at(48)));
    // From −6 h to 48 h is 54 hourly steps, plus one for the closed end: 55 slots.
    assertEquals(55, wider.getData().length);
    assertEquals(5.0, wider.getInstant(at(5)).getAmount(), 0.0);
    assertEquals(24.0, wider.getInstant(at(24)).getAmount(), 0.0);
    // Times newly brought into the range have no data, so their coverage is 0.
    assertEquals(0.0f, wider.getInstant(at(30)).getCoverage(), 0.0f);

    // A date moves only the end, and the old values stay in place.
    Store later = store.extendStore(at(36));
    assertEquals(12.0, later.getInstant(at(12)).getAmount(), 0.0);
    assertEquals(at(36), later.getDateRange().getEnd());

    Store apart = store.extendStore(new Interval(at(100), at(124)));
    // An interval lying wholly after the old range shares no slots with it, so no values are
    // carried over.
    assertEquals(0.0, apart.getNumberOfValues(), 0.0);
    try {
      // A date one hour before the range start is refused.
      store.extendStore(at(-1));
      fail();
    } catch (IllegalArgumentException expected) { }
  }

  @Test
  public void dumpsRowsByStepEndAndClonesApart() {
    SynchronousStoreImpl store = new SynchronousStoreImpl(hours(0, 3), hourly(SummaryKind.AVERAGE), "test");
    store.putInstantValue(at(1), 4.0);
    // A quantity with coverage 0.5 goes into slot 2 together with its amount.
    store.putValueOverInterval(hours(1, 2), new JigsawQuantity(5.0, 0.5f, false, false));
    SimpleDateFormat format = new SimpleDateFormat("HH:mm");
    format.setTimeZone(TimeZone.getTimeZone("UTC"));
    // Rows start at the first slot after START, 17:00 UTC. Each row is the time, the separator,
    // the value and the row end. Coverage 0.5 puts the value in parentheses, and the empty slot
    // prints as a single space.
    assertEquals("17:00;4|18:00;(5)|19:00; |", store.dumpSequence(format, ";", "|"));
    // Slot 2's coverage reads back as 31/63 rather than exactly 0.5, so coverage checks need a
    // tolerance.
    assertArrayEquals(new float[] {0.0f, 1.0f, 31.0f / 63.0f, 0.0f}, store.getCoverage(), 1e-6f);

    SynchronousStoreImpl copy = (SynchronousStoreImpl) store.clone();
    copy.putInstantValue(at(3), 9.0);
    copy.setName("copy");
    // The copy's new value and new name must not reach the original, so the two must not share
    // data.
    assertTrue(Double.isNaN(store.getData()[3]));
    assertEquals("test", store.getName());
    assertEquals(9.0, copy.getData()[3], 0.0);
    // A null name stays null after cloning.
    assertNull(((StoreImpl) new SynchronousStoreImpl(hours(0, 3), hourly(SummaryKind.AVERAGE), null).clone()).getName());
  }
}
