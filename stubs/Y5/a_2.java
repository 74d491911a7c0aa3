// Stands for one of Hilt's component entry-point interfaces (a marker here).
package Y5;

public interface a_2 {}
