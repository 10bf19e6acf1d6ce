// Not in the first commit: the source a template view model opens, written from its caller (ActionHandler kind 19, which hands it on).
package unnamed;

public interface TemplateSource {
}
