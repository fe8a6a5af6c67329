/*
 * Event with no fields. When SeatListActivity receives it, the activity reloads its table list
 * with the current search key.
 */
package com.telderel.galleria.ui.view.marry.seatlist;

public class SeatDelEvent {
}
