/*
 * Mutable holder of three ints, each with its own getter and setter; the constructor sets all
 * three, and afterwards the fields change only through the setters.
 */
package app.strings;

public class Triple {
    private int first, second, third;

    public int getSecond() {
        return second;
    }

    public int getFirst() {
        return first;
    }

    public int getThird() {
        return third;
    }

    public void setSecond(int second) {
        this.second = second;
    }

    public void setFirst(int first) {
        this.first = first;
    }

    public Triple(int first, int second, int third) {
        super();
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public void setThird(int third) {
        this.third = third;
    }
}
