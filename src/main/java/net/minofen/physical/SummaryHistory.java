package net.minofen.physical;

import java.io.Serializable;
import java.util.Stack;

/**
 * Creates a list for keeping a record of the summarizations
 * performed on data.  The <code>current()</code> method works
 * on the <code>SummaryHistoryElement</code> at the top of the
 * stack (the element in position <code>size() - 1</code>).
 *
 * @see	   net.minofen.physical.Store#getSummaryHistory()
 * @see	   net.minofen.physical.SummaryHistoryElement
 */
public class SummaryHistory extends Stack implements Serializable, Cloneable {
    /**
     *  Adds a <code>SummaryHistoryElement</code> to the list of
     *  summarizations performed.
     *
     *  @param add	the information to add to the summary history
     */
    public void addHistoryElement(SummaryHistoryElement add){
	// The pushed element becomes the one that current returns.
	push(add);
    }

    /**
     *  Returns the most recent <code>SummaryHistoryElement</code>.
     *
     *  @return the <code>SummaryHistoryElement</code> at the top of
     *  	    the stack
     */
    public SummaryHistoryElement current(){
	// On an empty history, peek throws EmptyStackException rather than returning null.
	return (SummaryHistoryElement) peek();
    }

   /**
     * For cloning a <code>SummaryHistory</code>.
     */
    public Object clone(){
	// A new stack is filled instead of calling super.clone, so each element is cloned too.
	// Elements are pushed bottom first, keeping the same top.
	SummaryHistory result = new SummaryHistory();
	SummaryHistoryElement item = null;
	for (int i=0; i < size(); ++i){
	    item = (SummaryHistoryElement) get(i);
	    result.push(item.clone());
	}
	return result;
    }
}
