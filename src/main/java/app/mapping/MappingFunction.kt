/*
 * Maps one argument to one result through a branch chosen by an integer selector, so one class
 * serves as many unrelated single-argument functions. Selectors 0 to 4 derive numbers, roles,
 * contrast curves, palettes and tone bounds from a ColorSpec. Selectors 6 to 8 add elements to a
 * DescriptorBuilder, and 9 and 10 set up keyframe timings. Selectors 11 to 16 test single
 * characters, and the rest format text, build settings or page state, convert map entries, or read
 * ItemState values. The argument is cast to the type its branch expects, so an argument of another
 * type throws ClassCastException.
 */
package app.mapping

import android.os.Bundle
import anim.KeyframesConfig
import app.analytics.SearchProvider
import app.ui2.SystemDefaults
import app.webview.DisposeResult
import kotlin.jvm.functions.Function1
import color.scheme2.ColorSpec
import color.scheme2.ColorStyle
import color.scheme2.DeviceType
import config.FallbackValue
import config.LabeledItem
import config.SettingValue
import config.Settings
import config.SettingsBuilder
import config.SettingsConsumer
import java.util.Objects
import javax.xml.namespace.QName
import kotlin.jvm.internal.d0_2
import logging.AppLog
import kotlin.reflect.KClass
import org.koin.core.definition.BeanDefinition
import page.PageDefaults
import page.PageState
import parser.IndexedError
import progress.ProgressEasing
import serial.builtins.ListDescriptor
import serial.builtins.StringDescriptors
import serial.descriptors.BuiltDescriptor
import serial.descriptors.ClassKind
import serial.descriptors.Descriptor
import serial.descriptors.DescriptorBuilder
import serial.descriptors.ElementKind
import source.TextSource
import ui.model.ItemState
import xml.model.NamedValue
import xml.serial.AttributesSerializer
import xml.serial.NodeSerializer

/**
 * The selector is fixed at construction, so every call on one instance runs the same branch.
 * Selectors 29 and up, and negative ones, fall to the final else.
 */
class MappingFunction(@JvmField val selector:Int) : Function1<Any?, Any?>{
    override fun invoke(p1: Any?): Any? {
        return when(selector){
            0 ->{
                val spec = p1 as ColorSpec
                when {
                    // Only a PHONE with one of the named styles gets a value other than 1.0. For
                    // example, a phone with TONAL_SPOT yields 1.7, and any other device yields 1.0
                    // whatever its style.
                    spec.platform == DeviceType.PHONE -> when (spec.style) {
                        ColorStyle.NEUTRAL -> 2.2
                        ColorStyle.TONAL_SPOT -> 1.7
                        ColorStyle.EXPRESSIVE -> when {
                            // For EXPRESSIVE the boost check decides: a key color that needs it
                            // gives 3.0 in dark theme and 2.3 in light, and any other key color
                            // gives 1.6.
                            spec.neutralPalette.keyColor.needsChromaBoost() -> if (spec.isDark) 3.0 else 2.3
                            else -> 1.6
                        }
                        else -> 1.0
                    }
                    else -> 1.0
                }
            }


            1 ->{
                p1 as ColorSpec

                when {
                    // Phones pick the dark or light role by isDark, while every other device gets
                    // one role regardless of theme.
                    p1.platform == DeviceType.PHONE -> ColorRoleTable.roles.run { if (p1.isDark) phoneDarkRole() else phoneLightRole() }
                    else -> ColorRoleTable.roles.otherDeviceRole()
                }
            }

            2 ->{
                p1 as ColorSpec

                when {
                    // Phones pass 3.0 to contrastCurve and all other devices pass 4.5.
                    p1.platform == DeviceType.PHONE -> SearchProvider.contrastCurve(3.0)
                    else -> SearchProvider.contrastCurve(4.5)
                }
            }


            3 ->{
                p1 as ColorSpec
                p1.tertiaryPalette
            }

            4 ->{
                p1 as ColorSpec
                val palette = p1.tertiaryPalette
                val isDarkTheme = p1.isDark

                // Picks the pair of bounds passed with the tertiary palette to maxChromaTone. For
                // example, a non-watch EXPRESSIVE spec in dark theme without a tone cap gets 75.0
                // to 93.0.
                when (p1.platform) {
                    // Watches ignore isDark: TONAL_SPOT gets 0.0 to 90.0, and any other style gets
                    // 0.0 to 100.0.
                    DeviceType.WATCH -> when (p1.style) {
                        ColorStyle.TONAL_SPOT -> SearchProvider.maxChromaTone(palette, 0.0, 90.0)
                        else -> SearchProvider.maxChromaTone(palette, 0.0, 100.0)
                    }
                    else -> when (p1.style) {
                        ColorStyle.NEUTRAL -> when {
                            isDarkTheme -> SearchProvider.maxChromaTone(palette, 0.0, 93.0)
                            else -> SearchProvider.maxChromaTone(palette, 0.0, 96.0)
                        }

                        ColorStyle.TONAL_SPOT -> when {
                            isDarkTheme -> SearchProvider.maxChromaTone(palette, 0.0, 93.0)
                            else -> SearchProvider.maxChromaTone(palette, 0.0, 100.0)
                        }

                        ColorStyle.EXPRESSIVE -> when {
                            // needsToneCap is checked before isDark, so a capped key color gets
                            // 75.0 to 88.0 in both themes.
                            palette.keyColor.needsToneCap() -> SearchProvider.maxChromaTone(palette, 75.0, 88.0)
                            isDarkTheme -> SearchProvider.maxChromaTone(palette, 75.0, 93.0)
                            else -> SearchProvider.maxChromaTone(palette, 75.0, 100.0)
                        }

                        else ->  when {
                            // Styles not named above use 0.0 to 93.0 in dark theme but 72.0 to
                            // 100.0 in light.
                            isDarkTheme -> SearchProvider.maxChromaTone(palette, 0.0, 93.0)
                            else -> SearchProvider.maxChromaTone(palette, 72.0, 100.0)
                        }
                    }
                }
            }


            5 ->{
                50.0
            }


            6 ->{
                val t = p1 as DescriptorBuilder
                val stringDescriptor = StringDescriptors.descriptor
                // Elements are added in this order: namespace, localname, attributes, content.
                DescriptorBuilder.addElement(t, "namespace", stringDescriptor, 4)
                DescriptorBuilder.addElement(t, "localname", stringDescriptor, 12)
                DescriptorBuilder.addElement(t, "attributes", AttributesSerializer.instance.descriptor, 4)
                val contentDescriptor = NodeSerializer.contentDescriptor
                // Content is a list descriptor over NodeSerializer.contentDescriptor.
                // requireNonNull throws NullPointerException if that descriptor is null, and it
                // does so before anything is added for content.
                DescriptorBuilder.addElement(t, "content", ListDescriptor(Objects.requireNonNull(contentDescriptor), 1), 4)
                Unit
            }


            7 ->{
                val t = p1 as DescriptorBuilder
                DescriptorBuilder.addElement(t, "text", StringDescriptors.descriptor, 12)
                val typeParameters = arrayOf<Descriptor>()
                // 构建 "element" 的描述符：名称不能为空，类型不能是类结构
                if (!"element".isBlank()) {
                    val classKind: Any = ClassKind.instance
                    val elementKind = ElementKind.instance
                    // When the kinds differ, the element descriptor is built from a fresh builder
                    // named element with no type parameters. Its size comes from that builder's
                    // element-name count, and invoke returns Unit at once.
                    if (elementKind != classKind) {
                        val elementBuilder = DescriptorBuilder("element")
                        val size = elementBuilder.elementNames.size
                        val list = typeParameters.toList()
                        DescriptorBuilder.addElement(t, "element", BuiltDescriptor("element", elementKind, size, list, elementBuilder), 12)
                        return Unit
                    }
                    // Reached only when the kinds are equal; the branch then ends with null rather
                    // than Unit.
                    d0_2.h("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
                } else {
                    d0_2.h("Blank serial names are prohibited")
                }
                null
            }


            8 ->{
                val t = p1 as DescriptorBuilder
                // Adds a string element named type, then an element named value described by
                // NodeSerializer.valueDescriptor.
                DescriptorBuilder.addElement(t, "type", StringDescriptors.descriptor, 12)
                DescriptorBuilder.addElement(t, "value", NodeSerializer.valueDescriptor, 12)
                Unit
            }


            9 ->{
                val t = p1 as KeyframesConfig
                // First half of a 1332 ms cycle: the value is 0 at time 0 with standard easing and
                // 290 at 666 ms.
                t.durationMillis = 1332
                t.at(0, 0.0f).easing = ProgressEasing.standard
                t.at(666, 290.0f)
                Unit
            }


            10 ->{
                val t = p1 as KeyframesConfig
                // Setting the duration first makes the final keyframe below land at 1332 ms rather
                // than at an earlier duration.
                t.durationMillis = 1332
                // Second half of the same 1332 ms cycle: the value is 0 at 666 ms with standard
                // easing and 290 at the end.
                t.at(666, 0.0f).easing = ProgressEasing.standard
                t.at(t.durationMillis, 290.0f)
                Unit
            }


            11 ->{
                val p =p1 as Char
                // Selectors 11 and 12 both match only a hyphen.
                p == '-'
            }


            12 ->{
                val p =p1 as Char
                p == '-'
            }


            13 ->{
                val p =p1 as Char
                // Accepts the letter T in either case.
                p == 'T' || p == 't'

            }


            14 ->{
                val p =p1 as Char
                // Selectors 14 and 15 both match only a colon.
                p == ':'
            }


            15 ->{
                val p =p1 as Char
                p == ':'
            }


            16 ->{
                val p =p1 as Char
                // Only ASCII digits match; digits from other scripts return false.
                p in '0'..'9'
            }


            17 ->{
                // Formats an error with its index. For example, index 5 with message bad gives
                // position 5: 'bad'.
                p1 as IndexedError;"position ${p1.index}: '${p1.message()}'"
            }


            18 ->{
                val t = p1 as SettingsConsumer
                // 获取失败时使用后备值
                val value = runCatching { SystemDefaults.currentValue() }
                    .getOrElse { FallbackValue.instance } as SettingValue
                // The value is placed on the builder before Settings is created from it, and the
                // consumer receives that one Settings.
                val builder = SettingsBuilder()
                builder.value = value
                t.accept(Settings(builder))
                Unit
            }


            19 ->{
                val v = p1 as TextSource
                // Converts whatever content() yields to a String.
                v.content().toString()
            }


            20 ->{
                // A LabeledItem with label Size and a detail describing itself as 10 MB becomes
                // Size (10 MB). Any other argument uses toString, so null gives the text null.
                if (p1 is LabeledItem<*>) "${p1.label} (${p1.detail.describe()})" else p1.toString()
            }


            21 ->{
                Unit
            }


            22 ->{
                Unit
            }


            23 ->{
                // Ignores the argument and returns a new DisposeResult(2) on every call.
                DisposeResult(2)
            }



            24 ->{

                p1 as Map<*, *>
                val zero = 0
                // The map is logged through a lambda before any key is read.
                AppLog.instance.debug { p1.toString() }
                // A missing scrollOffset becomes the pair (0, 0), and a value of another type
                // throws ClassCastException.
                val x = p1["scrollOffset"] as Pair<*, *>? ?: Pair(zero, zero)
                // The bundle is assigned below only when present; otherwise PageState keeps the
                // one it was built with.
                val b = p1["bundle"] as Bundle?
                val y = PageState(PageDefaults)
                // A missing pagetitle or lastloaded key stores null in the page state.
                y.pageTitle.value = p1["pagetitle"] as String?
                y.lastLoaded.value = p1["lastloaded"] as String?
                if (b != null) y.bundle = b
                // 比较结果未被使用
                x.first == zero && x.second == zero
                y
            }




            25 ->{Unit}


            26 ->{
                p1 as Map.Entry<*, *>
                // The key must be a QName. Only its local part is kept, paired with the entry's
                // value.
                val localPart = (p1.key as QName).localPart
                NamedValue(p1.value, localPart) }


            27 ->{BeanDefinition.a(p1 as KClass<*>)}


            28 ->{
                p1 as ItemState
                p1.primaryValue}


            else ->{
                // Any selector not matched above, negative ones included, reads secondaryValue,
                // while selector 28 reads primaryValue.
                p1 as ItemState
                p1.secondaryValue}



        }
    }
}
