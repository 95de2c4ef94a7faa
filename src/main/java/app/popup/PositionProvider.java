/*
 * Declares one method that returns a position as a long from bounds, a direction and a long size.
 */
package app.popup;

public interface PositionProvider {
    long calculatePosition(x1.h_2 bounds, x1.j_2 direction, long size);
}
