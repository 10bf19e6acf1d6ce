// Stand-in for the data source a toggle holder collects from (ToggleStateHolder's repository).
package unnamed;

public interface DataSource {
}
