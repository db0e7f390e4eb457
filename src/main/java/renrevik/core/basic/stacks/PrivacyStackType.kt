/*
 * Enumerates three stack types, Privacy, User and VIP, in declaration order.
 */
package renrevik.core.basic.stacks

enum class PrivacyStackType {
    Privacy,
    User,
    VIP
}
