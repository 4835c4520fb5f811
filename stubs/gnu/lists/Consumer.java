// Stand-in for the Kawa 1.x API: a receiver of written values.
package gnu.lists;

/**
 * Kawa's Consumer declares many more write methods.
 */
public interface Consumer {
    void writeObject(Object value);
}
