// Stand-in for the Kawa runtime's Consumer: where evaluated values are written.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
