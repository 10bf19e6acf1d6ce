// Stand-in for the RowScope a top app bar hands its actions under another name (see qa3).
package unnamed;

public interface ActionsScope {}
