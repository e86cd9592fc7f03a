/*
 * Holds integer identifiers for drawable entries as named public constants, grouped by name prefix
 * and listed in ascending numeric order. Nothing here computes anything or changes state: each
 * field is a static final int set from a literal, so it is a compile-time constant that the Java
 * compiler copies into every class that reads it. Because of that inlining, editing a value here
 * only reaches callers after they are recompiled too. Every value shares the high half 0x7f07 and
 * differs only in its low 16 bits.
 */
package app.resid;

/**
 * The class is final and declares only static constants, no methods, so callers read the fields
 * directly, as DrawableRes.abc_btn_check_material, without an instance.
 */
public final class DrawableRes {
	/**
	 * From here through abc_vector_test the low half rises by exactly one per constant with no
	 * gap: 0x00ca minus 0x0075 is 85 steps, which matches the 86 constants in this run.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha			  	  = 0x7f070075;
	public static final int abc_action_bar_item_background_material		  = 0x7f070076;
	public static final int abc_btn_borderless_material					  = 0x7f070077;
	public static final int abc_btn_check_material						  = 0x7f070078;
	public static final int abc_btn_check_material_anim					  = 0x7f070079;
	public static final int abc_btn_check_to_on_mtrl_000				  = 0x7f07007a;
	public static final int abc_btn_check_to_on_mtrl_015				  = 0x7f07007b;
	public static final int abc_btn_colored_material					  = 0x7f07007c;
	public static final int abc_btn_default_mtrl_shape					  = 0x7f07007d;
	public static final int abc_btn_radio_material						  = 0x7f07007e;
	public static final int abc_btn_radio_material_anim					  = 0x7f07007f;
	public static final int abc_btn_radio_to_on_mtrl_000				  = 0x7f070080;
	public static final int abc_btn_radio_to_on_mtrl_015				  = 0x7f070081;
	public static final int abc_btn_switch_to_on_mtrl_00001				  = 0x7f070082;
	public static final int abc_btn_switch_to_on_mtrl_00012				  = 0x7f070083;
	public static final int abc_cab_background_internal_bg				  = 0x7f070084;
	public static final int abc_cab_background_top_material				  = 0x7f070085;
	public static final int abc_cab_background_top_mtrl_alpha			  = 0x7f070086;
	public static final int abc_control_background_material				  = 0x7f070087;
	public static final int abc_dialog_material_background				  = 0x7f070088;
	public static final int abc_edit_text_material						  = 0x7f070089;
	public static final int abc_ic_ab_back_material						  = 0x7f07008a;
	public static final int abc_ic_arrow_drop_right_black_24dp			  = 0x7f07008b;
	public static final int abc_ic_clear_material						  = 0x7f07008c;
	public static final int abc_ic_commit_search_api_mtrl_alpha			  = 0x7f07008d;
	public static final int abc_ic_go_search_api_material				  = 0x7f07008e;
	public static final int abc_ic_menu_copy_mtrl_am_alpha				  = 0x7f07008f;
	public static final int abc_ic_menu_cut_mtrl_alpha					  = 0x7f070090;
	public static final int abc_ic_menu_overflow_material				  = 0x7f070091;
	public static final int abc_ic_menu_paste_mtrl_am_alpha				  = 0x7f070092;
	public static final int abc_ic_menu_selectall_mtrl_alpha			  = 0x7f070093;
	public static final int abc_ic_menu_share_mtrl_alpha				  = 0x7f070094;
	public static final int abc_ic_search_api_material					  = 0x7f070095;
	public static final int abc_ic_star_black_16dp						  = 0x7f070096;
	public static final int abc_ic_star_black_36dp						  = 0x7f070097;
	public static final int abc_ic_star_black_48dp						  = 0x7f070098;
	public static final int abc_ic_star_half_black_16dp					  = 0x7f070099;
	public static final int abc_ic_star_half_black_36dp					  = 0x7f07009a;
	public static final int abc_ic_star_half_black_48dp					  = 0x7f07009b;
	public static final int abc_ic_voice_search_api_material			  = 0x7f07009c;
	public static final int abc_item_background_holo_dark				  = 0x7f07009d;
	public static final int abc_item_background_holo_light				  = 0x7f07009e;
	public static final int abc_list_divider_material					  = 0x7f07009f;
	public static final int abc_list_divider_mtrl_alpha					  = 0x7f0700a0;
	public static final int abc_list_focused_holo						  = 0x7f0700a1;
	public static final int abc_list_longpressed_holo					  = 0x7f0700a2;
	public static final int abc_list_pressed_holo_dark					  = 0x7f0700a3;
	public static final int abc_list_pressed_holo_light					  = 0x7f0700a4;
	/**
	 * Names too long for the aligned column put the literal on the next line; the value still
	 * belongs to this constant and continues the same sequence, one above 0x7f0700a4 on the line
	 * before.
	 */
	public static final int abc_list_selector_background_transition_holo_dark =
	                                                       0x7f0700a5;
	public static final int abc_list_selector_background_transition_holo_light =
	                                                       0x7f0700a6;
	public static final int abc_list_selector_disabled_holo_dark		  =
	                                                       0x7f0700a7;
	public static final int abc_list_selector_disabled_holo_light		  =
	                                                       0x7f0700a8;
	/**
	 * The wrapped entries above do not break the count, so this constant resumes directly at
	 * 0x7f0700a9 after 0x7f0700a8.
	 */
	public static final int abc_list_selector_holo_dark					  = 0x7f0700a9;
	public static final int abc_list_selector_holo_light				  = 0x7f0700aa;
	public static final int abc_menu_hardkey_panel_mtrl_mult			  = 0x7f0700ab;
	public static final int abc_popup_background_mtrl_mult				  = 0x7f0700ac;
	public static final int abc_ratingbar_indicator_material			  = 0x7f0700ad;
	public static final int abc_ratingbar_material						  = 0x7f0700ae;
	public static final int abc_ratingbar_small_material				  = 0x7f0700af;
	public static final int abc_scrubber_control_off_mtrl_alpha			  = 0x7f0700b0;
	public static final int abc_scrubber_control_to_pressed_mtrl_000	  = 0x7f0700b1;
	public static final int abc_scrubber_control_to_pressed_mtrl_005	  = 0x7f0700b2;
	public static final int abc_scrubber_primary_mtrl_alpha				  = 0x7f0700b3;
	public static final int abc_scrubber_track_mtrl_alpha				  = 0x7f0700b4;
	public static final int abc_seekbar_thumb_material					  = 0x7f0700b5;
	public static final int abc_seekbar_tick_mark_material				  = 0x7f0700b6;
	public static final int abc_seekbar_track_material					  = 0x7f0700b7;
	public static final int abc_spinner_mtrl_am_alpha					  = 0x7f0700b8;
	public static final int abc_spinner_textfield_background_material	  =
	                                                       0x7f0700b9;
	public static final int abc_switch_thumb_material					  = 0x7f0700ba;
	public static final int abc_switch_track_mtrl_alpha					  = 0x7f0700bb;
	public static final int abc_tab_indicator_material					  = 0x7f0700bc;
	public static final int abc_tab_indicator_mtrl_alpha				  = 0x7f0700bd;
	public static final int abc_text_cursor_material					  = 0x7f0700be;
	public static final int abc_text_select_handle_left_mtrl_dark		  = 0x7f0700bf;
	public static final int abc_text_select_handle_left_mtrl_light		  = 0x7f0700c0;
	public static final int abc_text_select_handle_middle_mtrl_dark		  =
	                                                       0x7f0700c1;
	public static final int abc_text_select_handle_middle_mtrl_light	  =
	                                                       0x7f0700c2;
	public static final int abc_text_select_handle_right_mtrl_dark		  =
	                                                       0x7f0700c3;
	public static final int abc_text_select_handle_right_mtrl_light		  =
	                                                       0x7f0700c4;
	public static final int abc_textfield_activated_mtrl_alpha			  = 0x7f0700c5;
	public static final int abc_textfield_default_mtrl_alpha			  = 0x7f0700c6;
	public static final int abc_textfield_search_activated_mtrl_alpha	  =
	                                                       0x7f0700c7;
	public static final int abc_textfield_search_default_mtrl_alpha		  =
	                                                       0x7f0700c8;
	public static final int abc_textfield_search_material				  = 0x7f0700c9;
	public static final int abc_vector_test								  = 0x7f0700ca;
	/**
	 * The sequence jumps from 0x7f0700ca to 0x7f0700ce here, so 0x7f0700cb through 0x7f0700cd
	 * belong to no constant in this class. All values in the class are distinct, which lets any of
	 * them sit together as case labels in one switch; a new entry must keep that true.
	 */
	public static final int btn_checkbox_checked_mtrl					  = 0x7f0700ce;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation =
	                                                       0x7f0700cf;
	public static final int btn_checkbox_unchecked_mtrl					  = 0x7f0700d0;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation =
	                                                       0x7f0700d1;
	/**
	 * The radio-button group follows the same shape as the checkbox group above, a static off and
	 * on state plus one transition constant for each direction, taking the consecutive values
	 * 0x7f0700d2 to 0x7f0700d5.
	 */
	public static final int btn_radio_off_mtrl							  = 0x7f0700d2;
	public static final int btn_radio_off_to_on_mtrl_animation			  = 0x7f0700d3;
	public static final int btn_radio_on_mtrl							  = 0x7f0700d4;
	public static final int btn_radio_on_to_off_mtrl_animation			  = 0x7f0700d5;
	/**
	 * A second jump, from 0x7f0700d5 to 0x7f07011b, leaves 0x7f0700d6 through 0x7f07011a unlisted;
	 * the notification block then runs unbroken for 12 constants up to 0x7f070126.
	 */
	public static final int notification_action_background				  = 0x7f07011b;
	public static final int notification_bg								  = 0x7f07011c;
	public static final int notification_bg_low							  = 0x7f07011d;
	public static final int notification_bg_low_normal					  = 0x7f07011e;
	public static final int notification_bg_low_pressed					  = 0x7f07011f;
	public static final int notification_bg_normal						  = 0x7f070120;
	public static final int notification_bg_normal_pressed				  = 0x7f070121;
	public static final int notification_icon_background				  = 0x7f070122;
	public static final int notification_template_icon_bg				  = 0x7f070123;
	public static final int notification_template_icon_low_bg			  = 0x7f070124;
	public static final int notification_tile_bg						  = 0x7f070125;
	public static final int notify_panel_notification_icon_bg			  = 0x7f070126;
	/**
	 * The tooltip pair restarts at 0x7f070129 after skipping 0x7f070127 and 0x7f070128, and
	 * tooltip_frame_light closes the ascending order with 0x7f07012a, the largest value in the
	 * class.
	 */
	public static final int tooltip_frame_dark							  = 0x7f070129;
	public static final int tooltip_frame_light							  = 0x7f07012a;
}
