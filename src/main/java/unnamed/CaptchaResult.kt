package unnamed

// A captcha to show before an SMS code is sent: its id, the PNG image and how long it stays valid.
class CaptchaResult(val captchaId: String, val image: ByteArray, val expiresIn: Int)
