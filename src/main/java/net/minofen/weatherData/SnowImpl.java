/*
 * Holds a snowfall sequence and hands each snowfall read and write to a Store built for the same
 * date range and summary history. Values go in per interval and come back as the minimum, maximum,
 * average or total over an interval, or as the total for one resolution step at a given time.
 * total makes a coarser sequence by adding a TOTAL step to the history and wrapping a totalled
 * store. Only one sub-component, index 0, is exposed.
 */
package net.minofen.weatherData;

import java.util.Date;

import net.minofen.physical.Duration;
import net.minofen.physical.Interval;
import net.minofen.physical.JigsawQuantity;
import net.minofen.physical.Store;
import net.minofen.physical.SummaryHistory;
import net.minofen.physical.SummaryHistoryElement;
import net.minofen.physical.SummaryKind;
import net.minofen.physical.SynchronousStoreImpl;

public class SnowImpl extends GeneralMetSequenceImpl {
	
	private static final long serialVersionUID = 3383612156292809057L;
	private Store store;

	public SnowImpl(Interval dateRange, SummaryHistory composition) {
		super(MetElement.SNOW, dateRange, composition);
		store = new SynchronousStoreImpl(dateRange, composition, "snow");
	}

	public void putSnowfallOverInterval(Interval interval, float value) {
		store.putValueOverInterval(interval, value);
	}
	
	public JigsawQuantity getMinimum(Interval interval) {
		return store.getMinimum(interval);
	}
	
	public JigsawQuantity getMaximum(Interval interval) {
		return store.getMaximum(interval);
	}
	
	public JigsawQuantity getAverage(Interval interval) {
		return store.getAverage(interval);
	}
	
	public JigsawQuantity getTotal(Interval interval) {
		return store.getTotal(interval);
	}
	
	public JigsawQuantity getTotal(Date time) {
		// The interval is one step of the current resolution, placed at time.
		Interval ofInterest = new Interval(getCurrentResolution(), time);
		return getTotal(ofInterest);
	}

	protected void setStore(Store newStore) {
		store = newStore;
	}
	
	public SnowImpl total(Duration newResolution) {
		// Equal or shorter durations throw, so each total step makes the result strictly coarser.
		if(newResolution.compareTo(getCurrentResolution()) <= 0) {
			throw new IllegalArgumentException("total called with shorter resolution than current");
		}
		SummaryHistory history = store.getSummaryHistory();
		history.addHistoryElement(new SummaryHistoryElement(newResolution, SummaryKind.TOTAL));
		SnowImpl result = new SnowImpl(getDateRange(), history);
		// The constructor builds a fresh store, which is replaced here by the totalled one.
		result.setStore(store.totalStore(newResolution));
		return result;
	}

	@Override
	public String getContentsAsString(Date time, String delimiter) {
		// The single total is the whole row, so no delimiter joins parts.
		JigsawQuantity reading = getTotal(time);
		return reading.toString();
	}

	public MetSequence summarize(Duration longerResolution) {
		return total(longerResolution);
	}

	@Override
	public int getNumberOfSubComponents() {
		return 1;
	}

	@Override
	public String getSubHeading(int index) {
		// Every index gets the same heading: the lowercase name of TOTAL.
		return SummaryKind.TOTAL.toString().toLowerCase();
	}

	@Override
	public void setSubHeading(int index, String aHeading) {
	}

	@Override
	public double[] getData(int index) {
		// Only index 0 is valid, which matches the count of one sub-component.
		if(index==0) {
			return store.getData();
		}
		else {
			throw new IllegalArgumentException("getData index other than 0 index is " + index);
		}
	}

	@Override
	public float[] getCoverage(int index) {
		if(index==0) {
			return store.getCoverage();
		}
		else {
			throw new IllegalArgumentException("getCoverage index other than 0 index is " + index);
		}
	}	
}
