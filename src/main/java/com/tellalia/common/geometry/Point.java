/*
 * Mutable integer point compared by value; divide and multiply build new points, truncating each
 * scaled coordinate toward zero.
 */
package com.tellalia.common.geometry;

public class Point {
    public int x;
    public int y;

    public Point(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares exact classes, so a subclass instance never equals a plain Point.
        if (o == null || Point.class != o.getClass()) return false;

        Point point = (Point) o;

        if (x != point.x) return false;
        if (y != point.y) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = x;
        result = 31 * result + y;
        return result;
    }

    @Override
    public String toString() {
        return "Point(" + x + "/" + y + ")";
    }

    public Point divide(double i) {
        // Zero coordinates stay 0 without dividing; Point(7, 0).divide(2) gives Point(3, 0), as
        // 3.5 truncates to 3.
        return new Point(x != 0 ? (int) (x / i) : 0, y != 0 ? (int) (y / i) : 0);
    }

    public Point multiply(double i) {
        // Point(3, -3).multiply(0.5) gives Point(1, -1).
        return new Point(x != 0 ? (int) (x * i) : 0, y != 0 ? (int) (y * i) : 0);
    }
}
