// Stand-in for the background of sampled cells (the colour the sampler treats as empty) under another name; nothing in the first commit makes one.
package unnamed;

public class Background {}
