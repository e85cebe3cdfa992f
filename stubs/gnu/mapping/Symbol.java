// Stand-in for Kawa's gnu.mapping.Symbol (the old Kawa API is served by no registry): a name.
package gnu.mapping;

public class Symbol {
    final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
