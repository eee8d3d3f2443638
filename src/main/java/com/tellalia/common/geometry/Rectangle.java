/*
 * Mutable rectangle made of an origin point, a width and a height. intersection clips it against
 * another rectangle using long edge arithmetic and may return zero or negative sizes. intersects
 * counts only a positive width and height as overlap.
 */
package com.tellalia.common.geometry;

public class Rectangle {
    /**
     * Null after the no-argument constructor until setOrigin or reset; intersection reads origin
     * on both rectangles.
     */
    public Point origin;
    public int width;
    public int height;

    public Rectangle() {

    }

    public void setOrigin(Point origin) {
        this.origin = origin;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getWidth() {
        return width;
    }

    public Point getOrigin() {
        return origin;
    }

    public void reset() {
        this.origin = new Point(0, 0);
        this.width = 0;
        this.height = 0;
    }

    @Override
    public String toString() {
        return "Rectangle(" + origin + " - " + width + "x" + height + ")";
    }

    public Rectangle(Point origin, int width, int height) {
        this.origin = origin;
        this.width = width;
        this.height = height;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public boolean intersects(Rectangle rect) {

        Rectangle intersection = intersection(rect);
        return intersection.getWidth() > 0 && intersection.getHeight() > 0;
    }

    public Rectangle intersection(Rectangle rect) {

        int intersectionX = origin.getX(), intersectionY = origin.getY();
        int rectX = rect.origin.getX(), rectY = rect.origin.getY();

        // These hold the right and bottom edges, summed as long so that x plus width cannot
        // overflow int.
        long intersectionWidth = intersectionX + (long) this.width;
        long intersectionHeight = intersectionY + (long) this.height;

        long rectWidthLong = rectX + (long) rect.width;
        long rectHeightLong = rectY + (long) rect.height;

        if (intersectionX < rectX) {
            intersectionX = rectX;
        }
        if (intersectionY < rectY) {
            intersectionY = rectY;
        }

        if (intersectionWidth > rectWidthLong) {
            intersectionWidth = rectWidthLong;
        }
        if (intersectionHeight > rectHeightLong) {
            intersectionHeight = rectHeightLong;
        }

        // Example: this at (0,0) 10x10 and rect at (5,5) 10x10 give origin (5,5) and right edge
        // min(10, 15) = 10, so width 5 and height 5.
        intersectionWidth -= intersectionX;
        intersectionHeight -= intersectionY;

        // Far-apart rectangles can give a width below Integer.MIN_VALUE, so it is clamped before
        // the int cast; the result can never exceed this rectangle's own width or height.
        if (intersectionWidth < Integer.MIN_VALUE) {
            intersectionWidth = Integer.MIN_VALUE;
        }
        if (intersectionHeight < Integer.MIN_VALUE) {
            intersectionHeight = Integer.MIN_VALUE;
        }

        return new Rectangle(new Point(intersectionX, intersectionY), (int) intersectionWidth,
                (int) intersectionHeight);
    }

}
