package unnamed

// What the user writes in a feedback message (POST /feedback): its kind, text, the complaint's target and a contact.
data class FeedbackReport(val kind: FeedbackKind, val content: String, val target: String, val contact: String)

// The device a feedback message comes from, sent in its client object.
data class ClientInfo(val platform: String, val model: String, val locale: String)
