// Stand-in for compose-material3's top app bar title position under another name (callers only test and hand it on).
package unnamed;

public class TitlePosition {}
