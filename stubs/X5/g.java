// Stands for one of Hilt's component entry-point interfaces (a marker here).
package X5;

public interface g {}
