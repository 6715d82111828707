package valvadex.ai_jrratliff737.CCSJr;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import extensions.webviewer.ExtendedWebViewer;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The start screen: the crew site in a web view with its login (by hand or automatic), the schedule and calendar
 * that Screen2 shows offline, the trip's flights, crew and layovers, crew pages, and the doors to the other screens.
 * Shared with the other screens:
 * - writes /downloads/MySchedule.html, /downloads/Calendar.htm and TinyDB CalendarVisible = "True" (read by Screen2);
 * - reads the TinyDB tags Screen3 writes for a loaded trip: TripFlt1..12, TripDate1..12, TripDep1..12, TripArr1..12,
 *   TripCrew1..12, TripHotel1..3, TripHotelPhone1..3, TripVanPhone1..3, TripVanLoc1..3, TripOpsPhone1..3;
 * - writes the login settings EmployeeID and Password, and PilotOrFA ("Pilot" or "FA"), which Screen3 and
 *   FyTogetherScreen4 read. Its own tags: AutoDLMySchedule, PermissionAsked.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static ModuleMethod lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38,
            lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46,
            lambda$Fn47, lambda$Fn48, lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54,
            lambda$Fn55, lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62,
            lambda$Fn63, lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70,
            lambda$Fn71, lambda$Fn72, lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78,
            lambda$Fn79, lambda$Fn80, lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86,
            lambda$Fn87, lambda$Fn88, lambda$Fn89, lambda$Fn90, lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94,
            lambda$Fn95, lambda$Fn96, lambda$Fn97, lambda$Fn98, lambda$Fn99, lambda$Fn100, lambda$Fn101,
            lambda$Fn102, lambda$Fn103, lambda$Fn104, lambda$Fn105, lambda$Fn106, lambda$Fn107, lambda$Fn108,
            lambda$Fn109, lambda$Fn110, lambda$Fn111, lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn115,
            lambda$Fn116, lambda$Fn117, lambda$Fn118, lambda$Fn119, lambda$Fn120, lambda$Fn121, lambda$Fn122,
            lambda$Fn123, lambda$Fn124, lambda$Fn125, lambda$Fn126, lambda$Fn127, lambda$Fn128, lambda$Fn129,
            lambda$Fn130, lambda$Fn131, lambda$Fn132, lambda$Fn133, lambda$Fn134, lambda$Fn137, lambda$Fn142,
            lambda$Fn143, lambda$Fn144, lambda$Fn145, lambda$Fn147, lambda$Fn148, lambda$Fn150, lambda$Fn151,
            lambda$Fn153, lambda$Fn154, lambda$Fn156, lambda$Fn157, lambda$Fn158, lambda$Fn159, lambda$Fn162,
            lambda$Fn163, lambda$Fn165, lambda$Fn166, lambda$Fn168, lambda$Fn169, lambda$Fn170, lambda$Fn171,
            lambda$Fn172, lambda$Fn173, lambda$Fn174, lambda$Fn175, lambda$Fn176, lambda$Fn177, lambda$Fn178,
            lambda$Fn179, lambda$Fn180, lambda$Fn181, lambda$Fn182, lambda$Fn183, lambda$Fn185, lambda$Fn186,
            lambda$Fn187, lambda$Fn188, lambda$Fn191, lambda$Fn192, lambda$Fn195, lambda$Fn196, lambda$Fn197,
            lambda$Fn198, lambda$Fn199, lambda$Fn200, lambda$Fn203, lambda$Fn204, lambda$Fn207, lambda$Fn208,
            lambda$Fn209, lambda$Fn210, lambda$Fn211, lambda$Fn212, lambda$Fn215, lambda$Fn216, lambda$Fn219,
            lambda$Fn220, lambda$Fn221, lambda$Fn222, lambda$Fn223, lambda$Fn224, lambda$Fn227, lambda$Fn228,
            lambda$Fn231, lambda$Fn232, lambda$Fn233, lambda$Fn234, lambda$Fn235, lambda$Fn236, lambda$Fn239,
            lambda$Fn240, lambda$Fn243, lambda$Fn244, lambda$Fn245, lambda$Fn246, lambda$Fn247, lambda$Fn248,
            lambda$Fn251, lambda$Fn252, lambda$Fn255, lambda$Fn256, lambda$Fn257, lambda$Fn258, lambda$Fn259,
            lambda$Fn260, lambda$Fn263, lambda$Fn264, lambda$Fn267, lambda$Fn268, lambda$Fn269, lambda$Fn270,
            lambda$Fn271, lambda$Fn272, lambda$Fn275, lambda$Fn276, lambda$Fn279, lambda$Fn280, lambda$Fn281,
            lambda$Fn282, lambda$Fn283, lambda$Fn284, lambda$Fn287, lambda$Fn288, lambda$Fn291, lambda$Fn292,
            lambda$Fn293, lambda$Fn294, lambda$Fn295, lambda$Fn296, lambda$Fn299, lambda$Fn300, lambda$Fn303,
            lambda$Fn304, lambda$Fn305, lambda$Fn306, lambda$Fn307, lambda$Fn308, lambda$Fn311, lambda$Fn312,
            lambda$Fn315, lambda$Fn316, lambda$Fn317, lambda$Fn318, lambda$Fn319, lambda$Fn320, lambda$Fn323,
            lambda$Fn324, lambda$Fn327, lambda$Fn328, lambda$Fn329, lambda$Fn330, lambda$Fn331, lambda$Fn332,
            lambda$Fn333, lambda$Fn334, lambda$Fn335, lambda$Fn336, lambda$Fn337, lambda$Fn338, lambda$Fn339,
            lambda$Fn340, lambda$Fn342, lambda$Fn343, lambda$Fn344, lambda$Fn345, lambda$Fn346, lambda$Fn347,
            lambda$Fn348, lambda$Fn349, lambda$Fn350, lambda$Fn351, lambda$Fn352, lambda$Fn353, lambda$Fn354,
            lambda$Fn355, lambda$Fn356, lambda$Fn357, lambda$Fn358, lambda$Fn359, lambda$Fn360, lambda$Fn361,
            lambda$Fn362, lambda$Fn363, lambda$Fn365, lambda$Fn366, lambda$Fn368, lambda$Fn369, lambda$Fn371,
            lambda$Fn372, lambda$Fn373, lambda$Fn374, lambda$Fn375, lambda$Fn376, lambda$Fn378, lambda$Fn379,
            lambda$Fn380, lambda$Fn381, lambda$Fn382, lambda$Fn383, lambda$Fn384, lambda$Fn385, lambda$Fn386,
            lambda$Fn387, lambda$Fn388, lambda$Fn389, lambda$Fn391, lambda$Fn392, lambda$Fn394, lambda$Fn395,
            lambda$Fn397, lambda$Fn398, lambda$Fn399, lambda$Fn400, lambda$Fn401, lambda$Fn402, lambda$Fn404,
            lambda$Fn405, lambda$Fn406, lambda$Fn407, lambda$Fn408, lambda$Fn409, lambda$Fn410, lambda$Fn411,
            lambda$Fn412, lambda$Fn413, lambda$Fn414, lambda$Fn415, lambda$Fn417, lambda$Fn418, lambda$Fn420,
            lambda$Fn421, lambda$Fn423, lambda$Fn424, lambda$Fn425, lambda$Fn426, lambda$Fn427, lambda$Fn428,
            lambda$Fn430, lambda$Fn431, lambda$Fn432, lambda$Fn433, lambda$Fn434, lambda$Fn435, lambda$Fn436,
            lambda$Fn437, lambda$Fn439, lambda$Fn440, lambda$Fn442, lambda$Fn443, lambda$Fn445, lambda$Fn446,
            lambda$Fn448, lambda$Fn449, lambda$Fn451, lambda$Fn452, lambda$Fn453, lambda$Fn454, lambda$Fn455,
            lambda$Fn456, lambda$Fn457, lambda$Fn458, lambda$Fn459, lambda$Fn460, lambda$Fn461, lambda$Fn462,
            lambda$Fn464, lambda$Fn465, lambda$Fn467, lambda$Fn468, lambda$Fn469, lambda$Fn470, lambda$Fn472,
            lambda$Fn473, lambda$Fn475, lambda$Fn476, lambda$Fn478, lambda$Fn479, lambda$Fn481, lambda$Fn482,
            lambda$Fn483, lambda$Fn484, lambda$Fn486, lambda$Fn487, lambda$Fn489, lambda$Fn490, lambda$Fn492,
            lambda$Fn493, lambda$Fn494, lambda$Fn495, lambda$Fn496, lambda$Fn497, lambda$Fn499, lambda$Fn500,
            lambda$Fn502, lambda$Fn503, lambda$Fn505, lambda$Fn506, lambda$Fn507, lambda$Fn508, lambda$Fn510,
            lambda$Fn511, lambda$Fn513, lambda$Fn514, lambda$Fn516, lambda$Fn517, lambda$Fn522, lambda$Fn523,
            lambda$Fn525, lambda$Fn526, lambda$Fn528, lambda$Fn529, lambda$Fn531, lambda$Fn532, lambda$Fn534,
            lambda$Fn535, lambda$Fn538, lambda$Fn539, lambda$Fn541, lambda$Fn542, lambda$Fn544, lambda$Fn545,
            lambda$Fn547, lambda$Fn548, lambda$Fn551, lambda$Fn552, lambda$Fn554, lambda$Fn555, lambda$Fn556,
            lambda$Fn557, lambda$Fn559, lambda$Fn560, lambda$Fn562, lambda$Fn563, lambda$Fn565, lambda$Fn566,
            lambda$Fn568, lambda$Fn569, lambda$Fn571, lambda$Fn572, lambda$Fn574, lambda$Fn575, lambda$Fn577,
            lambda$Fn578, lambda$Fn582, lambda$Fn583, lambda$Fn585, lambda$Fn586, lambda$Fn588, lambda$Fn589,
            lambda$Fn590, lambda$Fn591, lambda$Fn593, lambda$Fn594, lambda$Fn596, lambda$Fn597, lambda$Fn599,
            lambda$Fn600, lambda$Fn602, lambda$Fn603, lambda$Fn607, lambda$Fn608, lambda$Fn610, lambda$Fn611,
            lambda$Fn613, lambda$Fn614, lambda$Fn616, lambda$Fn617, lambda$Fn620, lambda$Fn621, lambda$Fn623,
            lambda$Fn624, lambda$Fn625, lambda$Fn626, lambda$Fn30;
    static final SimpleSymbol Lit0, Lit1, Lit2, Lit2715, Lit2717, Lit2749, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9,
            Lit11, Lit12, Lit13, Lit14, Lit16, Lit17, Lit18, Lit19, Lit21, Lit22, Lit24, Lit25, Lit26, Lit27, Lit28,
            Lit29, Lit30, Lit31, Lit32, Lit33, Lit34, Lit35, Lit36, Lit37, Lit38, Lit39, Lit40, Lit41, Lit42, Lit43,
            Lit44, Lit45, Lit46, Lit47, Lit48, Lit49, Lit50, Lit51, Lit52, Lit53, Lit54, Lit55, Lit56, Lit57, Lit58,
            Lit59, Lit60, Lit61, Lit62, Lit63, Lit64, Lit65, Lit66, Lit67, Lit68, Lit69, Lit70, Lit71, Lit72, Lit73,
            Lit74, Lit75, Lit76, Lit77, Lit78, Lit79, Lit80, Lit81, Lit82, Lit83, Lit84, Lit85, Lit86, Lit87, Lit88,
            Lit89, Lit90, Lit91, Lit92, Lit93, Lit94, Lit95, Lit96, Lit97, Lit98, Lit99, Lit100, Lit101, Lit102,
            Lit103, Lit115, Lit116, Lit117, Lit118, Lit120, Lit121, Lit122, Lit123, Lit124, Lit125, Lit126, Lit127,
            Lit128, Lit129, Lit130, Lit131, Lit132, Lit134, Lit135, Lit140, Lit141, Lit142, Lit143, Lit144, Lit145,
            Lit146, Lit147, Lit148, Lit149, Lit150, Lit151, Lit152, Lit154, Lit155, Lit157, Lit158, Lit159, Lit160,
            Lit161, Lit162, Lit163, Lit164, Lit165, Lit167, Lit168, Lit169, Lit170, Lit171, Lit172, Lit173, Lit174,
            Lit175, Lit176, Lit178, Lit179, Lit180, Lit181, Lit183, Lit184, Lit185, Lit186, Lit187, Lit188, Lit189,
            Lit190, Lit191, Lit192, Lit193, Lit194, Lit195, Lit197, Lit198, Lit199, Lit200, Lit201, Lit202, Lit203,
            Lit204, Lit205, Lit206, Lit207, Lit209, Lit210, Lit212, Lit214, Lit215, Lit216, Lit217, Lit218, Lit219,
            Lit220, Lit221, Lit222, Lit223, Lit224, Lit225, Lit226, Lit227, Lit228, Lit231, Lit232, Lit234, Lit235,
            Lit237, Lit238, Lit240, Lit241, Lit242, Lit244, Lit245, Lit246, Lit248, Lit249, Lit250, Lit251, Lit252,
            Lit253, Lit254, Lit255, Lit256, Lit257, Lit258, Lit259, Lit260, Lit261, Lit262, Lit263, Lit264, Lit265,
            Lit266, Lit267, Lit268, Lit269, Lit270, Lit271, Lit272, Lit273, Lit274, Lit275, Lit276, Lit277, Lit278,
            Lit279, Lit280, Lit281, Lit282, Lit283, Lit284, Lit285, Lit286, Lit287, Lit288, Lit289, Lit290, Lit291,
            Lit292, Lit293, Lit294, Lit295, Lit296, Lit297, Lit298, Lit299, Lit300, Lit301, Lit302, Lit303, Lit304,
            Lit305, Lit306, Lit307, Lit308, Lit309, Lit310, Lit311, Lit312, Lit313, Lit314, Lit315, Lit316, Lit317,
            Lit318, Lit319, Lit320, Lit321, Lit322, Lit323, Lit324, Lit325, Lit326, Lit327, Lit328, Lit329, Lit330,
            Lit331, Lit332, Lit333, Lit334, Lit335, Lit336, Lit337, Lit338, Lit339, Lit340, Lit341, Lit342, Lit343,
            Lit344, Lit345, Lit346, Lit347, Lit348, Lit349, Lit350, Lit351, Lit352, Lit353, Lit354, Lit355, Lit356,
            Lit357, Lit358, Lit359, Lit360, Lit361, Lit362, Lit363, Lit364, Lit365, Lit366, Lit367, Lit368, Lit369,
            Lit370, Lit371, Lit372, Lit373, Lit374, Lit375, Lit376, Lit377, Lit378, Lit379, Lit380, Lit381, Lit382,
            Lit383, Lit384, Lit385, Lit386, Lit387, Lit388, Lit389, Lit390, Lit391, Lit392, Lit393, Lit394, Lit395,
            Lit396, Lit397, Lit398, Lit399, Lit400, Lit401, Lit402, Lit403, Lit404, Lit405, Lit406, Lit407, Lit408,
            Lit409, Lit410, Lit411, Lit413, Lit414, Lit415, Lit416, Lit417, Lit418, Lit419, Lit420, Lit421, Lit422,
            Lit423, Lit424, Lit425, Lit426, Lit428, Lit429, Lit430, Lit431, Lit432, Lit433, Lit434, Lit436, Lit437,
            Lit438, Lit439, Lit441, Lit443, Lit444, Lit445, Lit446, Lit447, Lit449, Lit450, Lit451, Lit452, Lit453,
            Lit454, Lit455, Lit456, Lit457, Lit459, Lit460, Lit461, Lit462, Lit463, Lit465, Lit466, Lit467, Lit468,
            Lit469, Lit470, Lit471, Lit472, Lit473, Lit475, Lit476, Lit477, Lit479, Lit481, Lit482, Lit483, Lit485,
            Lit486, Lit487, Lit488, Lit489, Lit491, Lit492, Lit493, Lit494, Lit495, Lit496, Lit497, Lit501, Lit502,
            Lit503, Lit504, Lit505, Lit506, Lit507, Lit508, Lit509, Lit510, Lit511, Lit512, Lit513, Lit514;
    static final FString Lit208, Lit213, Lit229, Lit236, Lit239, Lit243, Lit412, Lit427, Lit435, Lit440, Lit458,
            Lit474, Lit484, Lit498, Lit499, Lit500;
    static final IntNum Lit15, Lit104, Lit105, Lit106, Lit107, Lit108, Lit109, Lit110, Lit111, Lit112, Lit113,
            Lit114, Lit166, Lit182, Lit211, Lit230, Lit233, Lit247, Lit442, Lit448, Lit464, Lit478, Lit480, Lit490;
    static final PairWithPosition Lit2716, Lit2719, Lit2720, Lit10, Lit20, Lit23, Lit119, Lit133, Lit136, Lit137,
            Lit138, Lit139, Lit153, Lit156, Lit177, Lit196, Lit2718, Lit2843, Lit2844, Lit2944, Lit2945, Lit3055,
            Lit3056, Lit3084, Lit3085;
    public Boolean $Stdebug$Mnform$St;
    public Button AC_Info;
    public Button AboutButton2;
    public ActivityStarter ActivityStarter1;
    public Button AutoDLMySchButton2;
    public Clock AutoLoginClock1;
    public Button BackButton2;
    public Clock ChkForWebsiteClock1;
    public Clock Clock1AutoLogin;
    public Clock Clock2;
    public Clock Clock4DL_Calendar;
    public Clock Clock5OpenTime;
    public Clock Clock5PilotCC;
    public Button CommentButton2;
    public Button CrewSchedFAButton2;
    public Button CrewSchedPilotButton2;
    public Notifier DLCalendar_Notifier1;
    public Notifier DialExtensionNotifier1;
    public Button DispatcherButton2;
    public Button DonateButton2;
    public Clock DoorCodeClock1;
    public Button DoorCodesButton2;
    public Notifier DownloadBrowserUpdateNotifier1;
    public Notifier DownloadNotifier1;
    public TextBox EmployeeIDTextBox1;
    public Button EmployeeResButton2;
    public Button ExitFltStatusButton1;
    public Notifier ExitInternetNotifier1;
    public ExtendedWebViewer ExtendedWebViewer1;
    public Clock FA_DoorCodeClock4;
    public Clock FA_OpenTimeClock4;
    public Clock FA_RetryMyScheduleClock4;
    public Button FODMButton3;
    public Button FWDButton2;
    public File File1;
    public ListPicker FlightStatusListPicker1;
    public Button Flt10Button7;
    public Button Flt11Button8;
    public Button Flt12Button9;
    public Button Flt1Button1;
    public Button Flt2Button1;
    public Button Flt3Button1;
    public Button Flt4Button1;
    public Button Flt5Button2;
    public Button Flt6Button3;
    public Button Flt7Button4;
    public Button Flt8Button5;
    public Button Flt9Button6;
    public Clock FltTraxClock;
    public Button FlyTogetherButton2;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement14;
    public HorizontalArrangement HorizontalArrangement15;
    public HorizontalArrangement HorizontalArrangement16;
    public HorizontalArrangement HorizontalArrangement17;
    public HorizontalArrangement HorizontalArrangement18;
    public HorizontalArrangement HorizontalArrangement19;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement20;
    public HorizontalArrangement HorizontalArrangement21;
    public HorizontalArrangement HorizontalArrangement22;
    public HorizontalArrangement HorizontalArrangement23;
    public HorizontalArrangement HorizontalArrangement24;
    public HorizontalArrangement HorizontalArrangement25;
    public HorizontalArrangement HorizontalArrangement26;
    public HorizontalArrangement HorizontalArrangement27;
    public HorizontalArrangement HorizontalArrangement28;
    public HorizontalArrangement HorizontalArrangement29;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement30;
    public HorizontalArrangement HorizontalArrangement31;
    public HorizontalArrangement HorizontalArrangement32;
    public HorizontalArrangement HorizontalArrangement33;
    public HorizontalArrangement HorizontalArrangement34;
    public HorizontalArrangement HorizontalArrangement35;
    public HorizontalArrangement HorizontalArrangement36;
    public HorizontalArrangement HorizontalArrangement37;
    public HorizontalArrangement HorizontalArrangement38;
    public HorizontalArrangement HorizontalArrangement39;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement40;
    public HorizontalArrangement HorizontalArrangement41;
    public HorizontalArrangement HorizontalArrangement42;
    public HorizontalArrangement HorizontalArrangement43;
    public HorizontalArrangement HorizontalArrangement44;
    public HorizontalArrangement HorizontalArrangement45;
    public HorizontalArrangement HorizontalArrangement46;
    public HorizontalArrangement HorizontalArrangement47;
    public HorizontalArrangement HorizontalArrangement48;
    public HorizontalArrangement HorizontalArrangement49;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement50;
    public HorizontalArrangement HorizontalArrangement51;
    public HorizontalArrangement HorizontalArrangement52;
    public HorizontalArrangement HorizontalArrangement53;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Button Hotel1Button1;
    public Button Hotel2Button1;
    public Button Hotel3Button1;
    public Button KCM_Button2;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Button Leg10CrewButton6;
    public Button Leg11CrewButton7;
    public Button Leg12CrewButton8;
    public Button Leg1CrewButton2;
    public Button Leg2CrewButton2;
    public Button Leg3CrewButton2;
    public Button Leg4CrewButton2;
    public Button Leg5CrewButton2;
    public Button Leg6CrewButton2;
    public Button Leg7CrewButton3;
    public Button Leg8CrewButton4;
    public Button Leg9CrewButton5;
    public Button LoadButton1;
    public Notifier LoadTripNotifier1;
    public Button LoginButton1;
    public Web NewLoginWeb;
    public Notifier Notifier1;
    public Notifier NotifierManualLogin;
    public Button OpenTimeButton2;
    public Button Ops1Button;
    public Button Ops2Button;
    public Button Ops3Button;
    public TextBox PasswordTextBox1;
    public Notifier PermissionNotifier1;
    public PhoneCall PhoneCall1;
    public Button PilotCCButton3;
    public Clock PilotCCDesktopDelayClock1;
    public Clock PilotCCDesktopViewClock1;
    public Notifier Pilot_FA_Notifier1;
    public Clock PressLoginButtonClock4;
    public Button RealTimeTTButton2;
    public Notifier ResetClearAllNotifier1;
    public Button SaveMyScheduleButton1;
    public Notifier ScreenBackExitExitNotifier1;
    public Button SettingsButton1;
    public Button ShareCCSJrButton3;
    public Sharing Sharing1;
    public Button TOMCButton2;
    public TinyDB TinyDB1;
    public Button TravelButton1;
    public Button Van1Button1;
    public Button Van2Button1;
    public Button Van3Button1;
    public Button VanLocButton1;
    public Button VanLocButton2;
    public Button VanLocButton3;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public VerticalArrangement VerticalArrangement5;
    public Button ViewMyScheduleButton1;
    public Web Web1;
    public Web Web2;
    public Web Web2AutoLogin;
    public Web Web3;
    public Web Web4;
    public Web Web6AutoLogin;
    public Web Web6OpenTime;
    public Web Web6PilotCC;
    public Web Web6TestHTML;
    public Web Web6_DL_Calendar;
    public Web Web7AutoLogin;
    public Web Web8DoorCodes;
    public WebViewer WebViewer1;
    public Button WhatsNewButton1;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
            lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
            add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
            add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception,
            dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define, Screen1$ScreenOrientationChanged,
            Screen1$ErrorOccurred, Screen1$Initialize, Screen1$PermissionDenied, Screen1$BackPressed,
            Screen1$OtherScreenClosed, BackButton2$Click, AutoDLMySchButton2$Click, LoginButton1$Click,
            ExitFltStatusButton1$Click, SaveMyScheduleButton1$LongClick, SaveMyScheduleButton1$Click,
            ViewMyScheduleButton1$Click, FWDButton2$Click, FlightStatusListPicker1$AfterPicking, Flt1Button1$Click,
            Flt1Button1$LongClick, Leg1CrewButton2$Click, Leg1CrewButton2$LongClick, Flt2Button1$Click,
            Flt2Button1$LongClick, Leg2CrewButton2$Click, Leg2CrewButton2$LongClick, Flt3Button1$Click,
            Flt3Button1$LongClick, Leg3CrewButton2$Click, Leg3CrewButton2$LongClick, Flt4Button1$Click,
            Flt4Button1$LongClick, Leg4CrewButton2$Click, Leg4CrewButton2$LongClick, Flt5Button2$Click,
            Flt5Button2$LongClick, Leg5CrewButton2$LongClick, Leg5CrewButton2$Click, Flt6Button3$LongClick,
            Flt6Button3$Click, Leg6CrewButton2$Click, Leg6CrewButton2$LongClick, Flt7Button4$LongClick,
            Flt7Button4$Click, Leg7CrewButton3$LongClick, Leg7CrewButton3$Click, Flt8Button5$Click,
            Flt8Button5$LongClick, Leg8CrewButton4$Click, Leg8CrewButton4$LongClick, Flt9Button6$LongClick,
            Flt9Button6$Click, Leg9CrewButton5$Click, Leg9CrewButton5$LongClick, Flt10Button7$LongClick,
            Flt10Button7$Click, Leg10CrewButton6$LongClick, Leg10CrewButton6$Click, Flt11Button8$Click,
            Flt11Button8$LongClick, Leg11CrewButton7$Click, Leg11CrewButton7$LongClick, Flt12Button9$Click,
            Flt12Button9$LongClick, Leg12CrewButton8$Click, Leg12CrewButton8$LongClick, CommentButton2$Click,
            Van1Button1$Click, Hotel1Button1$Click, VanLocButton1$Click, Ops1Button$Click, Van2Button1$Click,
            Hotel2Button1$Click, VanLocButton2$Click, Ops2Button$Click, Van3Button1$Click, Hotel3Button1$Click,
            VanLocButton3$Click, Ops3Button$Click, DispatcherButton2$Click, CrewSchedFAButton2$Click,
            FODMButton3$Click, TOMCButton2$Click, CrewSchedPilotButton2$Click, LoadButton1$Click,
            DoorCodesButton2$Click, AC_Info$Click, RealTimeTTButton2$Click, OpenTimeButton2$Click,
            PilotCCButton3$Click, FlyTogetherButton2$Click, TravelButton1$Click, EmployeeResButton2$Click,
            SettingsButton1$Click, WhatsNewButton1$Click, ShareCCSJrButton3$Click, KCM_Button2$Click,
            DonateButton2$Click, AboutButton2$Click, Web1$GotText, Web1$GotFile,
            ScreenBackExitExitNotifier1$AfterChoosing, DownloadNotifier1$AfterChoosing, Web2$GotText,
            Clock1AutoLogin$Timer, Web3$GotText, Web4$GotText, Clock2$Timer, ResetClearAllNotifier1$AfterChoosing,
            DialExtensionNotifier1$AfterChoosing, Web6AutoLogin$GotText, Web7AutoLogin$GotText,
            Web2AutoLogin$GotText, LoadTripNotifier1$AfterChoosing, Web8DoorCodes$GotText,
            NotifierManualLogin$AfterChoosing, DLCalendar_Notifier1$AfterChoosing, Web6_DL_Calendar$GotText,
            Clock4DL_Calendar$Timer, Web6OpenTime$GotText, Web6PilotCC$GotText, Clock5OpenTime$Timer,
            Clock5PilotCC$Timer, Pilot_FA_Notifier1$AfterChoosing, ExitInternetNotifier1$AfterChoosing,
            Web6TestHTML$GotText, DoorCodeClock1$Timer, DownloadBrowserUpdateNotifier1$AfterChoosing,
            FltTraxClock$Timer, AutoLoginClock1$Timer, NewLoginWeb$GotText, PressLoginButtonClock4$Timer,
            ExtendedWebViewer1$OnDownloadNeeded, ExtendedWebViewer1$OnDownloadFinished,
            FA_RetryMyScheduleClock4$Timer, FA_DoorCodeClock4$Timer, FA_OpenTimeClock4$Timer,
            PilotCCDesktopViewClock1$Timer, PermissionNotifier1$AfterChoosing, ChkForWebsiteClock1$Timer,
            PilotCCDesktopDelayClock1$Timer;

    /**
     * Queues the globals and procedures, the form properties, the handlers and the components in creation order
     * (a container before its children), or applies each at once in the REPL.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        define(Lit115, lambda$Fn32, lambda$Fn34); // showTrip
        define(Lit33, lambda$Fn35, lambda$Fn37); // loginWithSavedId
        define(Lit67, lambda$Fn38, lambda$Fn40); // crewPageUrl
        define(Lit103, lambda$Fn41, lambda$Fn43); // showLeg
        define(Lit37, lambda$Fn44, lambda$Fn46); // loginData
        define(Lit34, lambda$Fn47, lambda$Fn49); // askManualLogin
        define(Lit57, lambda$Fn50, lambda$Fn52); // showFlightStatus
        define(Lit58, lambda$Fn53, lambda$Fn55); // trackFlight
        define(Lit5, "https://ccs.ual.com/CCS/", lambda$Fn56); // CrewSite
        define(Lit44, lambda$Fn57, lambda$Fn59); // saveMySchedule
        define(Lit41, lambda$Fn60, lambda$Fn62); // goToMySchedule
        define(Lit163, lambda$Fn63, lambda$Fn65); // followLoginAnswer
        define(Lit164, "https://ccs.ual.com/CCS-Landing/Home", lambda$Fn66); // LoginPage
        define(Lit118, "", lambda$Fn67); // SKEY
        define(Lit11, Boolean.FALSE, lambda$Fn68); // LoggedIn
        define(Lit165, lambda$Fn69, lambda$Fn71); // downloadCalendar
        define(Lit168, lambda$Fn72, lambda$Fn74); // showPageIfFound
        define(Lit73, lambda$Fn75, lambda$Fn77); // openOpenTime
        define(Lit70, lambda$Fn78, lambda$Fn80); // dialNumber
        define(Lit32, lambda$Fn85, lambda$Fn91); // canAutoLogin
        define(Lit154, lambda$Fn92, lambda$Fn94); // showLayover
        define(Lit59, lambda$Fn95, lambda$Fn97); // showText
        define(Lit6, Boolean.FALSE, lambda$Fn98); // SiteUp
        define(Lit56, "", lambda$Fn99); // SelectedFlight
        define(Lit74, lambda$Fn100, lambda$Fn102); // openDoorCodes
        define(Lit72, lambda$Fn103, lambda$Fn105); // askPilotOrFA
        define(Lit78, lambda$Fn106, lambda$Fn108); // openPilotCC
        define(Lit169, "", lambda$Fn109); // DialNumber
        define(Lit87, "", lambda$Fn110); // PendingUrl
        define(Lit160, "/downloads/MySchedule.html", lambda$Fn111); // MyScheduleFile
        define(Lit53, "/downloads/Calendar.htm", lambda$Fn112); // CalendarFile
        define(Lit83, "&VIEW=Desktop", lambda$Fn113); // DesktopView
        define(Lit71, "", lambda$Fn114); // NextPage
        define(Lit183, Lit182, lambda$Fn115); // Retries
        define(Lit52, "", lambda$Fn116); // DownloadFile
        define(Lit97, "CCSJr opens the crew site, logs you in, saves your schedule for offline viewing and puts your trip, crew, layovers and crew phone numbers one tap away.", lambda$Fn117); // AboutText
        define(Lit96, "Automatic login, schedule and calendar download for My Schedule, door codes, open time and layover calls.", lambda$Fn118); // WhatsNewText
        define(Lit102, "CCSJr: the crew site, your schedule and your trip in one app for crew members.", lambda$Fn119); // ShareText
        define(Lit36, "https://ccs.ual.com/CCS-Landing/Login", lambda$Fn120); // LoginAction
        define(Lit101, "https://example.com/donate", lambda$Fn121); // DonateUrl
        define(Lit28, "https://ccs.ual.com/CCS/Ping.aspx", lambda$Fn122); // SiteCheckUrl
        define(Lit179, "DoorCodes.aspx", lambda$Fn123); // DoorCodesPage
        define(Lit181, "PilotCC.aspx", lambda$Fn124); // PilotCCPage
        define(Lit158, "FlightStatus.aspx", lambda$Fn125); // FlightStatusPage
        define(Lit16, Lit114, lambda$Fn126); // LegCount
        define(Lit120, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "create empty list"), lambda$Fn127); // Flights
        define(Lit187, lambda$Fn128, lambda$Fn130); // clearSavedData
        define(Lit188, lambda$Fn131, lambda$Fn133); // saveSettings
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(lambda105(), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn134));
        }
        event(Lit194, this.Screen1$ScreenOrientationChanged, Lit0, Lit195);
        event(Lit197, this.Screen1$ErrorOccurred, Lit0, Lit198);
        event(Lit199, this.Screen1$Initialize, Lit0, Lit200);
        event(Lit202, this.Screen1$PermissionDenied, Lit0, Lit203);
        event(Lit204, this.Screen1$BackPressed, Lit0, Lit205);
        event(Lit206, this.Screen1$OtherScreenClosed, Lit0, Lit207);
        component(Lit0, Lit208, Lit209, lambda$Fn142, lambda$Fn143, $result); // HorizontalArrangement1
        component(Lit209, Lit213, Lit214, lambda$Fn144, lambda$Fn145, $result); // BackButton2
        event(Lit215, this.BackButton2$Click, Lit214, Lit216);
        component(Lit209, Lit213, Lit47, lambda$Fn147, lambda$Fn148, $result); // AutoDLMySchButton2
        event(Lit217, this.AutoDLMySchButton2$Click, Lit47, Lit216);
        component(Lit209, Lit213, Lit117, lambda$Fn150, lambda$Fn151, $result); // LoginButton1
        event(Lit218, this.LoginButton1$Click, Lit117, Lit216);
        component(Lit209, Lit213, Lit65, lambda$Fn153, lambda$Fn154, $result); // ExitFltStatusButton1
        event(Lit219, this.ExitFltStatusButton1$Click, Lit65, Lit216);
        component(Lit0, Lit208, Lit220, lambda$Fn156, lambda$Fn157, $result); // HorizontalArrangement2
        component(Lit220, Lit213, Lit221, lambda$Fn158, lambda$Fn159, $result); // SaveMyScheduleButton1
        event(Lit222, this.SaveMyScheduleButton1$LongClick, Lit221, Lit223);
        event(Lit224, this.SaveMyScheduleButton1$Click, Lit221, Lit216);
        component(Lit220, Lit213, Lit225, lambda$Fn162, lambda$Fn163, $result); // ViewMyScheduleButton1
        event(Lit226, this.ViewMyScheduleButton1$Click, Lit225, Lit216);
        component(Lit220, Lit213, Lit227, lambda$Fn165, lambda$Fn166, $result); // FWDButton2
        event(Lit228, this.FWDButton2$Click, Lit227, Lit216);
        component(Lit0, Lit229, Lit12, lambda$Fn168, lambda$Fn169, $result); // WebViewer1
        component(Lit0, Lit208, Lit234, lambda$Fn170, lambda$Fn171, $result); // HorizontalArrangement3
        component(Lit0, Lit208, Lit235, lambda$Fn172, lambda$Fn173, $result); // HorizontalArrangement4
        component(Lit235, Lit236, Lit237, lambda$Fn174, lambda$Fn175, $result); // Label1
        component(Lit0, Lit239, Lit240, lambda$Fn176, lambda$Fn177, $result); // VerticalArrangement1
        component(Lit240, Lit208, Lit241, lambda$Fn178, lambda$Fn179, $result); // HorizontalArrangement5
        component(Lit241, Lit236, Lit242, lambda$Fn180, lambda$Fn181, $result); // Label2
        component(Lit241, Lit243, Lit62, lambda$Fn182, lambda$Fn183, $result); // FlightStatusListPicker1
        event(Lit244, this.FlightStatusListPicker1$AfterPicking, Lit62, Lit245);
        component(Lit240, Lit208, Lit246, lambda$Fn185, lambda$Fn186, $result); // HorizontalArrangement6
        component(Lit246, Lit213, Lit121, lambda$Fn187, lambda$Fn188, $result); // Flt1Button1
        event(Lit248, this.Flt1Button1$Click, Lit121, Lit216);
        event(Lit249, this.Flt1Button1$LongClick, Lit121, Lit223);
        component(Lit246, Lit213, Lit140, lambda$Fn191, lambda$Fn192, $result); // Leg1CrewButton2
        event(Lit250, this.Leg1CrewButton2$Click, Lit140, Lit216);
        event(Lit251, this.Leg1CrewButton2$LongClick, Lit140, Lit223);
        component(Lit240, Lit208, Lit252, lambda$Fn195, lambda$Fn196, $result); // HorizontalArrangement7
        component(Lit240, Lit208, Lit253, lambda$Fn197, lambda$Fn198, $result); // HorizontalArrangement8
        component(Lit253, Lit213, Lit122, lambda$Fn199, lambda$Fn200, $result); // Flt2Button1
        event(Lit254, this.Flt2Button1$Click, Lit122, Lit216);
        event(Lit255, this.Flt2Button1$LongClick, Lit122, Lit223);
        component(Lit253, Lit213, Lit141, lambda$Fn203, lambda$Fn204, $result); // Leg2CrewButton2
        event(Lit256, this.Leg2CrewButton2$Click, Lit141, Lit216);
        event(Lit257, this.Leg2CrewButton2$LongClick, Lit141, Lit223);
        component(Lit240, Lit208, Lit258, lambda$Fn207, lambda$Fn208, $result); // HorizontalArrangement9
        component(Lit240, Lit208, Lit259, lambda$Fn209, lambda$Fn210, $result); // HorizontalArrangement10
        component(Lit259, Lit213, Lit123, lambda$Fn211, lambda$Fn212, $result); // Flt3Button1
        event(Lit260, this.Flt3Button1$Click, Lit123, Lit216);
        event(Lit261, this.Flt3Button1$LongClick, Lit123, Lit223);
        component(Lit259, Lit213, Lit142, lambda$Fn215, lambda$Fn216, $result); // Leg3CrewButton2
        event(Lit262, this.Leg3CrewButton2$Click, Lit142, Lit216);
        event(Lit263, this.Leg3CrewButton2$LongClick, Lit142, Lit223);
        component(Lit240, Lit208, Lit264, lambda$Fn219, lambda$Fn220, $result); // HorizontalArrangement11
        component(Lit240, Lit208, Lit265, lambda$Fn221, lambda$Fn222, $result); // HorizontalArrangement12
        component(Lit265, Lit213, Lit124, lambda$Fn223, lambda$Fn224, $result); // Flt4Button1
        event(Lit266, this.Flt4Button1$Click, Lit124, Lit216);
        event(Lit267, this.Flt4Button1$LongClick, Lit124, Lit223);
        component(Lit265, Lit213, Lit143, lambda$Fn227, lambda$Fn228, $result); // Leg4CrewButton2
        event(Lit268, this.Leg4CrewButton2$Click, Lit143, Lit216);
        event(Lit269, this.Leg4CrewButton2$LongClick, Lit143, Lit223);
        component(Lit240, Lit208, Lit270, lambda$Fn231, lambda$Fn232, $result); // HorizontalArrangement13
        component(Lit240, Lit208, Lit271, lambda$Fn233, lambda$Fn234, $result); // HorizontalArrangement14
        component(Lit271, Lit213, Lit125, lambda$Fn235, lambda$Fn236, $result); // Flt5Button2
        event(Lit272, this.Flt5Button2$Click, Lit125, Lit216);
        event(Lit273, this.Flt5Button2$LongClick, Lit125, Lit223);
        component(Lit271, Lit213, Lit144, lambda$Fn239, lambda$Fn240, $result); // Leg5CrewButton2
        event(Lit274, this.Leg5CrewButton2$LongClick, Lit144, Lit223);
        event(Lit275, this.Leg5CrewButton2$Click, Lit144, Lit216);
        component(Lit240, Lit208, Lit276, lambda$Fn243, lambda$Fn244, $result); // HorizontalArrangement15
        component(Lit240, Lit208, Lit277, lambda$Fn245, lambda$Fn246, $result); // HorizontalArrangement16
        component(Lit277, Lit213, Lit126, lambda$Fn247, lambda$Fn248, $result); // Flt6Button3
        event(Lit278, this.Flt6Button3$LongClick, Lit126, Lit223);
        event(Lit279, this.Flt6Button3$Click, Lit126, Lit216);
        component(Lit277, Lit213, Lit145, lambda$Fn251, lambda$Fn252, $result); // Leg6CrewButton2
        event(Lit280, this.Leg6CrewButton2$Click, Lit145, Lit216);
        event(Lit281, this.Leg6CrewButton2$LongClick, Lit145, Lit223);
        component(Lit240, Lit208, Lit282, lambda$Fn255, lambda$Fn256, $result); // HorizontalArrangement17
        component(Lit240, Lit208, Lit283, lambda$Fn257, lambda$Fn258, $result); // HorizontalArrangement18
        component(Lit283, Lit213, Lit127, lambda$Fn259, lambda$Fn260, $result); // Flt7Button4
        event(Lit284, this.Flt7Button4$LongClick, Lit127, Lit223);
        event(Lit285, this.Flt7Button4$Click, Lit127, Lit216);
        component(Lit283, Lit213, Lit146, lambda$Fn263, lambda$Fn264, $result); // Leg7CrewButton3
        event(Lit286, this.Leg7CrewButton3$LongClick, Lit146, Lit223);
        event(Lit287, this.Leg7CrewButton3$Click, Lit146, Lit216);
        component(Lit240, Lit208, Lit288, lambda$Fn267, lambda$Fn268, $result); // HorizontalArrangement19
        component(Lit240, Lit208, Lit289, lambda$Fn269, lambda$Fn270, $result); // HorizontalArrangement20
        component(Lit289, Lit213, Lit128, lambda$Fn271, lambda$Fn272, $result); // Flt8Button5
        event(Lit290, this.Flt8Button5$Click, Lit128, Lit216);
        event(Lit291, this.Flt8Button5$LongClick, Lit128, Lit223);
        component(Lit289, Lit213, Lit147, lambda$Fn275, lambda$Fn276, $result); // Leg8CrewButton4
        event(Lit292, this.Leg8CrewButton4$Click, Lit147, Lit216);
        event(Lit293, this.Leg8CrewButton4$LongClick, Lit147, Lit223);
        component(Lit240, Lit208, Lit294, lambda$Fn279, lambda$Fn280, $result); // HorizontalArrangement21
        component(Lit240, Lit208, Lit295, lambda$Fn281, lambda$Fn282, $result); // HorizontalArrangement22
        component(Lit295, Lit213, Lit129, lambda$Fn283, lambda$Fn284, $result); // Flt9Button6
        event(Lit296, this.Flt9Button6$LongClick, Lit129, Lit223);
        event(Lit297, this.Flt9Button6$Click, Lit129, Lit216);
        component(Lit295, Lit213, Lit148, lambda$Fn287, lambda$Fn288, $result); // Leg9CrewButton5
        event(Lit298, this.Leg9CrewButton5$Click, Lit148, Lit216);
        event(Lit299, this.Leg9CrewButton5$LongClick, Lit148, Lit223);
        component(Lit240, Lit208, Lit300, lambda$Fn291, lambda$Fn292, $result); // HorizontalArrangement23
        component(Lit240, Lit208, Lit301, lambda$Fn293, lambda$Fn294, $result); // HorizontalArrangement24
        component(Lit301, Lit213, Lit130, lambda$Fn295, lambda$Fn296, $result); // Flt10Button7
        event(Lit302, this.Flt10Button7$LongClick, Lit130, Lit223);
        event(Lit303, this.Flt10Button7$Click, Lit130, Lit216);
        component(Lit301, Lit213, Lit149, lambda$Fn299, lambda$Fn300, $result); // Leg10CrewButton6
        event(Lit304, this.Leg10CrewButton6$LongClick, Lit149, Lit223);
        event(Lit305, this.Leg10CrewButton6$Click, Lit149, Lit216);
        component(Lit240, Lit208, Lit306, lambda$Fn303, lambda$Fn304, $result); // HorizontalArrangement25
        component(Lit240, Lit208, Lit307, lambda$Fn305, lambda$Fn306, $result); // HorizontalArrangement26
        component(Lit307, Lit213, Lit131, lambda$Fn307, lambda$Fn308, $result); // Flt11Button8
        event(Lit308, this.Flt11Button8$Click, Lit131, Lit216);
        event(Lit309, this.Flt11Button8$LongClick, Lit131, Lit223);
        component(Lit307, Lit213, Lit150, lambda$Fn311, lambda$Fn312, $result); // Leg11CrewButton7
        event(Lit310, this.Leg11CrewButton7$Click, Lit150, Lit216);
        event(Lit311, this.Leg11CrewButton7$LongClick, Lit150, Lit223);
        component(Lit240, Lit208, Lit312, lambda$Fn315, lambda$Fn316, $result); // HorizontalArrangement27
        component(Lit240, Lit208, Lit313, lambda$Fn317, lambda$Fn318, $result); // HorizontalArrangement28
        component(Lit313, Lit213, Lit132, lambda$Fn319, lambda$Fn320, $result); // Flt12Button9
        event(Lit314, this.Flt12Button9$Click, Lit132, Lit216);
        event(Lit315, this.Flt12Button9$LongClick, Lit132, Lit223);
        component(Lit313, Lit213, Lit151, lambda$Fn323, lambda$Fn324, $result); // Leg12CrewButton8
        event(Lit316, this.Leg12CrewButton8$Click, Lit151, Lit216);
        event(Lit317, this.Leg12CrewButton8$LongClick, Lit151, Lit223);
        component(Lit0, Lit208, Lit318, lambda$Fn327, lambda$Fn328, $result); // HorizontalArrangement29
        component(Lit0, Lit208, Lit319, lambda$Fn329, lambda$Fn330, $result); // HorizontalArrangement30
        component(Lit319, Lit236, Lit320, lambda$Fn331, lambda$Fn332, $result); // Label3
        component(Lit0, Lit208, Lit321, lambda$Fn333, lambda$Fn334, $result); // HorizontalArrangement31
        component(Lit0, Lit208, Lit322, lambda$Fn335, lambda$Fn336, $result); // HorizontalArrangement32
        component(Lit322, Lit236, Lit323, lambda$Fn337, lambda$Fn338, $result); // Label4
        component(Lit322, Lit213, Lit324, lambda$Fn339, lambda$Fn340, $result); // CommentButton2
        event(Lit325, this.CommentButton2$Click, Lit324, Lit216);
        component(Lit0, Lit208, Lit326, lambda$Fn342, lambda$Fn343, $result); // HorizontalArrangement33
        component(Lit0, Lit239, Lit327, lambda$Fn344, lambda$Fn345, $result); // VerticalArrangement2
        component(Lit327, Lit236, Lit328, lambda$Fn346, lambda$Fn347, $result); // Label5
        component(Lit327, Lit236, Lit329, lambda$Fn348, lambda$Fn349, $result); // Label6
        component(Lit0, Lit239, Lit330, lambda$Fn350, lambda$Fn351, $result); // VerticalArrangement3
        component(Lit330, Lit208, Lit331, lambda$Fn352, lambda$Fn353, $result); // HorizontalArrangement34
        component(Lit330, Lit208, Lit332, lambda$Fn354, lambda$Fn355, $result); // HorizontalArrangement35
        component(Lit332, Lit236, Lit333, lambda$Fn356, lambda$Fn357, $result); // Label7
        component(Lit330, Lit208, Lit334, lambda$Fn358, lambda$Fn359, $result); // HorizontalArrangement36
        component(Lit334, Lit236, Lit335, lambda$Fn360, lambda$Fn361, $result); // Label8
        component(Lit334, Lit213, Lit336, lambda$Fn362, lambda$Fn363, $result); // Van1Button1
        event(Lit337, this.Van1Button1$Click, Lit336, Lit216);
        component(Lit334, Lit213, Lit174, lambda$Fn365, lambda$Fn366, $result); // Hotel1Button1
        event(Lit338, this.Hotel1Button1$Click, Lit174, Lit216);
        component(Lit334, Lit213, Lit339, lambda$Fn368, lambda$Fn369, $result); // VanLocButton1
        event(Lit340, this.VanLocButton1$Click, Lit339, Lit216);
        component(Lit330, Lit208, Lit341, lambda$Fn371, lambda$Fn372, $result); // HorizontalArrangement37
        component(Lit341, Lit236, Lit342, lambda$Fn373, lambda$Fn374, $result); // Label9
        component(Lit341, Lit213, Lit343, lambda$Fn375, lambda$Fn376, $result); // Ops1Button
        event(Lit344, this.Ops1Button$Click, Lit343, Lit216);
        component(Lit330, Lit208, Lit345, lambda$Fn378, lambda$Fn379, $result); // HorizontalArrangement38
        component(Lit330, Lit208, Lit346, lambda$Fn380, lambda$Fn381, $result); // HorizontalArrangement39
        component(Lit346, Lit236, Lit347, lambda$Fn382, lambda$Fn383, $result); // Label10
        component(Lit330, Lit208, Lit348, lambda$Fn384, lambda$Fn385, $result); // HorizontalArrangement40
        component(Lit348, Lit236, Lit349, lambda$Fn386, lambda$Fn387, $result); // Label11
        component(Lit348, Lit213, Lit350, lambda$Fn388, lambda$Fn389, $result); // Van2Button1
        event(Lit351, this.Van2Button1$Click, Lit350, Lit216);
        component(Lit348, Lit213, Lit175, lambda$Fn391, lambda$Fn392, $result); // Hotel2Button1
        event(Lit352, this.Hotel2Button1$Click, Lit175, Lit216);
        component(Lit348, Lit213, Lit353, lambda$Fn394, lambda$Fn395, $result); // VanLocButton2
        event(Lit354, this.VanLocButton2$Click, Lit353, Lit216);
        component(Lit330, Lit208, Lit355, lambda$Fn397, lambda$Fn398, $result); // HorizontalArrangement41
        component(Lit355, Lit236, Lit356, lambda$Fn399, lambda$Fn400, $result); // Label12
        component(Lit355, Lit213, Lit357, lambda$Fn401, lambda$Fn402, $result); // Ops2Button
        event(Lit358, this.Ops2Button$Click, Lit357, Lit216);
        component(Lit330, Lit208, Lit359, lambda$Fn404, lambda$Fn405, $result); // HorizontalArrangement42
        component(Lit330, Lit208, Lit360, lambda$Fn406, lambda$Fn407, $result); // HorizontalArrangement43
        component(Lit360, Lit236, Lit361, lambda$Fn408, lambda$Fn409, $result); // Label13
        component(Lit330, Lit208, Lit362, lambda$Fn410, lambda$Fn411, $result); // HorizontalArrangement44
        component(Lit362, Lit236, Lit363, lambda$Fn412, lambda$Fn413, $result); // Label14
        component(Lit362, Lit213, Lit364, lambda$Fn414, lambda$Fn415, $result); // Van3Button1
        event(Lit365, this.Van3Button1$Click, Lit364, Lit216);
        component(Lit362, Lit213, Lit176, lambda$Fn417, lambda$Fn418, $result); // Hotel3Button1
        event(Lit366, this.Hotel3Button1$Click, Lit176, Lit216);
        component(Lit362, Lit213, Lit367, lambda$Fn420, lambda$Fn421, $result); // VanLocButton3
        event(Lit368, this.VanLocButton3$Click, Lit367, Lit216);
        component(Lit330, Lit208, Lit369, lambda$Fn423, lambda$Fn424, $result); // HorizontalArrangement45
        component(Lit369, Lit236, Lit370, lambda$Fn425, lambda$Fn426, $result); // Label15
        component(Lit369, Lit213, Lit371, lambda$Fn427, lambda$Fn428, $result); // Ops3Button
        event(Lit372, this.Ops3Button$Click, Lit371, Lit216);
        component(Lit0, Lit208, Lit373, lambda$Fn430, lambda$Fn431, $result); // HorizontalArrangement46
        component(Lit0, Lit236, Lit374, lambda$Fn432, lambda$Fn433, $result); // Label16
        component(Lit0, Lit208, Lit375, lambda$Fn434, lambda$Fn435, $result); // HorizontalArrangement47
        component(Lit375, Lit213, Lit376, lambda$Fn436, lambda$Fn437, $result); // DispatcherButton2
        event(Lit377, this.DispatcherButton2$Click, Lit376, Lit216);
        component(Lit375, Lit213, Lit378, lambda$Fn439, lambda$Fn440, $result); // CrewSchedFAButton2
        event(Lit379, this.CrewSchedFAButton2$Click, Lit378, Lit216);
        component(Lit375, Lit213, Lit380, lambda$Fn442, lambda$Fn443, $result); // FODMButton3
        event(Lit381, this.FODMButton3$Click, Lit380, Lit216);
        component(Lit375, Lit213, Lit382, lambda$Fn445, lambda$Fn446, $result); // TOMCButton2
        event(Lit383, this.TOMCButton2$Click, Lit382, Lit216);
        component(Lit375, Lit213, Lit384, lambda$Fn448, lambda$Fn449, $result); // CrewSchedPilotButton2
        event(Lit385, this.CrewSchedPilotButton2$Click, Lit384, Lit216);
        component(Lit0, Lit208, Lit386, lambda$Fn451, lambda$Fn452, $result); // HorizontalArrangement48
        component(Lit0, Lit236, Lit387, lambda$Fn453, lambda$Fn454, $result); // Label17
        component(Lit0, Lit239, Lit388, lambda$Fn455, lambda$Fn456, $result); // VerticalArrangement4
        component(Lit388, Lit208, Lit389, lambda$Fn457, lambda$Fn458, $result); // HorizontalArrangement49
        component(Lit389, Lit236, Lit390, lambda$Fn459, lambda$Fn460, $result); // Label18
        component(Lit389, Lit213, Lit391, lambda$Fn461, lambda$Fn462, $result); // LoadButton1
        event(Lit392, this.LoadButton1$Click, Lit391, Lit216);
        component(Lit389, Lit213, Lit393, lambda$Fn464, lambda$Fn465, $result); // DoorCodesButton2
        event(Lit394, this.DoorCodesButton2$Click, Lit393, Lit216);
        component(Lit388, Lit208, Lit395, lambda$Fn467, lambda$Fn468, $result); // HorizontalArrangement50
        component(Lit395, Lit213, Lit396, lambda$Fn469, lambda$Fn470, $result); // AC_Info
        event(Lit397, this.AC_Info$Click, Lit396, Lit216);
        component(Lit395, Lit213, Lit398, lambda$Fn472, lambda$Fn473, $result); // RealTimeTTButton2
        event(Lit399, this.RealTimeTTButton2$Click, Lit398, Lit216);
        component(Lit395, Lit213, Lit400, lambda$Fn475, lambda$Fn476, $result); // OpenTimeButton2
        event(Lit401, this.OpenTimeButton2$Click, Lit400, Lit216);
        component(Lit395, Lit213, Lit402, lambda$Fn478, lambda$Fn479, $result); // PilotCCButton3
        event(Lit403, this.PilotCCButton3$Click, Lit402, Lit216);
        component(Lit388, Lit208, Lit404, lambda$Fn481, lambda$Fn482, $result); // HorizontalArrangement51
        component(Lit404, Lit213, Lit405, lambda$Fn483, lambda$Fn484, $result); // FlyTogetherButton2
        event(Lit406, this.FlyTogetherButton2$Click, Lit405, Lit216);
        component(Lit404, Lit213, Lit407, lambda$Fn486, lambda$Fn487, $result); // TravelButton1
        event(Lit408, this.TravelButton1$Click, Lit407, Lit216);
        component(Lit404, Lit213, Lit409, lambda$Fn489, lambda$Fn490, $result); // EmployeeResButton2
        event(Lit410, this.EmployeeResButton2$Click, Lit409, Lit216);
        component(Lit0, Lit239, Lit92, lambda$Fn492, lambda$Fn493, $result); // VerticalArrangement5
        component(Lit92, Lit236, Lit411, lambda$Fn494, lambda$Fn495, $result); // Label19
        component(Lit92, Lit412, Lit94, Boolean.FALSE, Boolean.FALSE, $result); // EmployeeIDTextBox1
        component(Lit92, Lit412, Lit95, Boolean.FALSE, Boolean.FALSE, $result); // PasswordTextBox1
        component(Lit0, Lit208, Lit413, Boolean.FALSE, Boolean.FALSE, $result); // HorizontalArrangement52
        component(Lit413, Lit213, Lit414, lambda$Fn496, lambda$Fn497, $result); // SettingsButton1
        event(Lit415, this.SettingsButton1$Click, Lit414, Lit216);
        component(Lit413, Lit213, Lit416, lambda$Fn499, lambda$Fn500, $result); // WhatsNewButton1
        event(Lit417, this.WhatsNewButton1$Click, Lit416, Lit216);
        component(Lit413, Lit213, Lit418, lambda$Fn502, lambda$Fn503, $result); // ShareCCSJrButton3
        event(Lit419, this.ShareCCSJrButton3$Click, Lit418, Lit216);
        component(Lit0, Lit208, Lit420, lambda$Fn505, lambda$Fn506, $result); // HorizontalArrangement53
        component(Lit420, Lit213, Lit421, lambda$Fn507, lambda$Fn508, $result); // KCM_Button2
        event(Lit422, this.KCM_Button2$Click, Lit421, Lit216);
        component(Lit420, Lit213, Lit423, lambda$Fn510, lambda$Fn511, $result); // DonateButton2
        event(Lit424, this.DonateButton2$Click, Lit423, Lit216);
        component(Lit420, Lit213, Lit425, lambda$Fn513, lambda$Fn514, $result); // AboutButton2
        event(Lit426, this.AboutButton2$Click, Lit425, Lit216);
        component(Lit0, Lit427, Lit29, lambda$Fn516, lambda$Fn517, $result); // Web1
        event(Lit430, this.Web1$GotText, Lit29, Lit431);
        event(Lit433, this.Web1$GotFile, Lit29, Lit434);
        component(Lit0, Lit435, Lit24, Boolean.FALSE, Boolean.FALSE, $result); // ScreenBackExitExitNotifier1
        event(Lit436, this.ScreenBackExitExitNotifier1$AfterChoosing, Lit24, Lit437);
        component(Lit0, Lit435, Lit432, Boolean.FALSE, Boolean.FALSE, $result); // DownloadNotifier1
        event(Lit438, this.DownloadNotifier1$AfterChoosing, Lit432, Lit437);
        component(Lit0, Lit427, Lit91, lambda$Fn522, lambda$Fn523, $result); // Web2
        event(Lit439, this.Web2$GotText, Lit91, Lit431);
        component(Lit0, Lit440, Lit40, lambda$Fn525, lambda$Fn526, $result); // Clock1AutoLogin
        event(Lit444, this.Clock1AutoLogin$Timer, Lit40, Lit445);
        component(Lit0, Lit427, Lit89, lambda$Fn528, lambda$Fn529, $result); // Web3
        event(Lit446, this.Web3$GotText, Lit89, Lit431);
        component(Lit0, Lit427, Lit90, lambda$Fn531, lambda$Fn532, $result); // Web4
        event(Lit447, this.Web4$GotText, Lit90, Lit431);
        component(Lit0, Lit440, Lit88, lambda$Fn534, lambda$Fn535, $result); // Clock2
        event(Lit449, this.Clock2$Timer, Lit88, Lit445);
        component(Lit0, Lit435, Lit93, Boolean.FALSE, Boolean.FALSE, $result); // ResetClearAllNotifier1
        event(Lit450, this.ResetClearAllNotifier1$AfterChoosing, Lit93, Lit437);
        component(Lit0, Lit435, Lit170, lambda$Fn538, lambda$Fn539, $result); // DialExtensionNotifier1
        event(Lit452, this.DialExtensionNotifier1$AfterChoosing, Lit170, Lit437);
        component(Lit0, Lit427, Lit43, lambda$Fn541, lambda$Fn542, $result); // Web6AutoLogin
        event(Lit453, this.Web6AutoLogin$GotText, Lit43, Lit431);
        component(Lit0, Lit427, Lit162, lambda$Fn544, lambda$Fn545, $result); // Web7AutoLogin
        event(Lit454, this.Web7AutoLogin$GotText, Lit162, Lit431);
        component(Lit0, Lit427, Lit38, lambda$Fn547, lambda$Fn548, $result); // Web2AutoLogin
        event(Lit455, this.Web2AutoLogin$GotText, Lit38, Lit431);
        component(Lit0, Lit435, Lit25, Boolean.FALSE, Boolean.FALSE, $result); // LoadTripNotifier1
        event(Lit456, this.LoadTripNotifier1$AfterChoosing, Lit25, Lit437);
        component(Lit0, Lit427, Lit85, lambda$Fn551, lambda$Fn552, $result); // Web8DoorCodes
        event(Lit457, this.Web8DoorCodes$GotText, Lit85, Lit431);
        component(Lit0, Lit458, Lit98, lambda$Fn554, lambda$Fn555, $result); // ActivityStarter1
        component(Lit0, Lit435, Lit157, lambda$Fn556, lambda$Fn557, $result); // NotifierManualLogin
        event(Lit460, this.NotifierManualLogin$AfterChoosing, Lit157, Lit437);
        component(Lit0, Lit435, Lit45, lambda$Fn559, lambda$Fn560, $result); // DLCalendar_Notifier1
        event(Lit461, this.DLCalendar_Notifier1$AfterChoosing, Lit45, Lit437);
        component(Lit0, Lit427, Lit51, lambda$Fn562, lambda$Fn563, $result); // Web6_DL_Calendar
        event(Lit463, this.Web6_DL_Calendar$GotText, Lit51, Lit431);
        component(Lit0, Lit440, Lit50, lambda$Fn565, lambda$Fn566, $result); // Clock4DL_Calendar
        event(Lit465, this.Clock4DL_Calendar$Timer, Lit50, Lit445);
        component(Lit0, Lit427, Lit76, lambda$Fn568, lambda$Fn569, $result); // Web6OpenTime
        event(Lit466, this.Web6OpenTime$GotText, Lit76, Lit431);
        component(Lit0, Lit427, Lit80, lambda$Fn571, lambda$Fn572, $result); // Web6PilotCC
        event(Lit467, this.Web6PilotCC$GotText, Lit80, Lit431);
        component(Lit0, Lit440, Lit75, lambda$Fn574, lambda$Fn575, $result); // Clock5OpenTime
        event(Lit468, this.Clock5OpenTime$Timer, Lit75, Lit445);
        component(Lit0, Lit440, Lit79, lambda$Fn577, lambda$Fn578, $result); // Clock5PilotCC
        event(Lit469, this.Clock5PilotCC$Timer, Lit79, Lit445);
        component(Lit0, Lit435, Lit180, Boolean.FALSE, Boolean.FALSE, $result); // Pilot_FA_Notifier1
        event(Lit470, this.Pilot_FA_Notifier1$AfterChoosing, Lit180, Lit437);
        component(Lit0, Lit435, Lit167, Boolean.FALSE, Boolean.FALSE, $result); // ExitInternetNotifier1
        event(Lit471, this.ExitInternetNotifier1$AfterChoosing, Lit167, Lit437);
        component(Lit0, Lit427, Lit429, lambda$Fn582, lambda$Fn583, $result); // Web6TestHTML
        event(Lit472, this.Web6TestHTML$GotText, Lit429, Lit431);
        component(Lit0, Lit440, Lit84, lambda$Fn585, lambda$Fn586, $result); // DoorCodeClock1
        event(Lit473, this.DoorCodeClock1$Timer, Lit84, Lit445);
        component(Lit0, Lit474, Lit7, lambda$Fn588, lambda$Fn589, $result); // TinyDB1
        component(Lit0, Lit435, Lit476, lambda$Fn590, lambda$Fn591, $result); // DownloadBrowserUpdateNotifier1
        event(Lit477, this.DownloadBrowserUpdateNotifier1$AfterChoosing, Lit476, Lit437);
        component(Lit0, Lit440, Lit64, lambda$Fn593, lambda$Fn594, $result); // FltTraxClock
        event(Lit479, this.FltTraxClock$Timer, Lit64, Lit445);
        component(Lit0, Lit440, Lit35, lambda$Fn596, lambda$Fn597, $result); // AutoLoginClock1
        event(Lit481, this.AutoLoginClock1$Timer, Lit35, Lit445);
        component(Lit0, Lit427, Lit116, lambda$Fn599, lambda$Fn600, $result); // NewLoginWeb
        event(Lit482, this.NewLoginWeb$GotText, Lit116, Lit431);
        component(Lit0, Lit440, Lit42, lambda$Fn602, lambda$Fn603, $result); // PressLoginButtonClock4
        event(Lit483, this.PressLoginButtonClock4$Timer, Lit42, Lit445);
        component(Lit0, Lit484, Lit17, Boolean.FALSE, Boolean.FALSE, $result); // ExtendedWebViewer1
        event(Lit486, this.ExtendedWebViewer1$OnDownloadNeeded, Lit17, Lit487);
        event(Lit488, this.ExtendedWebViewer1$OnDownloadFinished, Lit17, Lit489);
        component(Lit0, Lit440, Lit49, lambda$Fn607, lambda$Fn608, $result); // FA_RetryMyScheduleClock4
        event(Lit491, this.FA_RetryMyScheduleClock4$Timer, Lit49, Lit445);
        component(Lit0, Lit440, Lit86, lambda$Fn610, lambda$Fn611, $result); // FA_DoorCodeClock4
        event(Lit492, this.FA_DoorCodeClock4$Timer, Lit86, Lit445);
        component(Lit0, Lit440, Lit77, lambda$Fn613, lambda$Fn614, $result); // FA_OpenTimeClock4
        event(Lit493, this.FA_OpenTimeClock4$Timer, Lit77, Lit445);
        component(Lit0, Lit440, Lit82, lambda$Fn616, lambda$Fn617, $result); // PilotCCDesktopViewClock1
        event(Lit494, this.PilotCCDesktopViewClock1$Timer, Lit82, Lit445);
        component(Lit0, Lit435, Lit21, Boolean.FALSE, Boolean.FALSE, $result); // PermissionNotifier1
        event(Lit495, this.PermissionNotifier1$AfterChoosing, Lit21, Lit437);
        component(Lit0, Lit440, Lit26, lambda$Fn620, lambda$Fn621, $result); // ChkForWebsiteClock1
        event(Lit496, this.ChkForWebsiteClock1$Timer, Lit26, Lit445);
        component(Lit0, Lit435, Lit54, lambda$Fn623, lambda$Fn624, $result); // Notifier1
        component(Lit0, Lit440, Lit81, lambda$Fn625, lambda$Fn626, $result); // PilotCCDesktopDelayClock1
        event(Lit497, this.PilotCCDesktopDelayClock1$Timer, Lit81, Lit445);
        component(Lit0, Lit498, Lit171, Boolean.FALSE, Boolean.FALSE, $result); // PhoneCall1
        component(Lit0, Lit499, Lit185, Boolean.FALSE, Boolean.FALSE, $result); // File1
        component(Lit0, Lit500, Lit60, Boolean.FALSE, Boolean.FALSE, $result); // Sharing1
        runtime.initRuntime();
    }

    /** A global variable or procedure: bound at once in the REPL, otherwise queued with its thunk for $define. */
    private void define(Symbol name, Object replValue, Object thunk) {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(name, replValue);
        } else {
            addToGlobalVars(name, thunk);
        }
    }

    /**
     * A component: its field is cleared, then it is created at once in the REPL with the first thunk, or queued
     * with the second (FALSE when it has no designer properties).
     */
    private void component(Symbol container, FString type, Symbol name, Object replThunk, Object thunk, Consumer out)
            throws Throwable {
        SlotSet.set$Mnfield$Ex.apply3(this, name, null);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replThunk), out);
        } else {
            addToComponents(container, type, name, thunk);
        }
    }

    /** An event handler, bound under the symbol lookupHandler rebuilds and registered for its component's event. */
    private void event(Symbol handlerName, ModuleMethod handler, Symbol component, Symbol eventName) {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    component.toString(), eventName.toString());
        } else {
            addToFormEnvironment(handlerName, handler);
            addToEvents(component, eventName);
        }
    }

    static Object lambda3() throws Throwable {
        return lambda5();
    }

    static Object lambda5() throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit104);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit105);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit106);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit107);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit108);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit109);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit110);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit111);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit112);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit113);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit114);
    }

    static Object lambda4() throws Throwable {
        return lambda$Fn33;
    }

    static Object lambda6() throws Throwable {
        return lambda8();
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
        runtime.callComponentMethod(Lit116, Lit39,
                LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37,
                runtime.$Stthe$Mnnull$Mnvalue$St))), Lit2719);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit48, "Logging in", Lit3);
    }

    static Object lambda7() throws Throwable {
        return lambda$Fn36;
    }

    static Object lambda9(Object page, Object extra) throws Throwable {
        return lambda11(page, extra);
    }

    static Object lambda11(Object page, Object extra) throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend,
                LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
                runtime.$Stthe$Mnnull$Mnvalue$St), page, "?SKEY=",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), extra}, 0),
                Lit119, "join");
    }

    static Object lambda10() throws Throwable {
        return lambda$Fn39;
    }

    static Object lambda12(Object number) throws Throwable {
        return lambda14(number);
    }

    static Object lambda14(Object number) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Lit15), Lit20,
                "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit120, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.Empty, LList.Empty, "create empty list"));
        }
        Object flight = runtime.callComponentMethod(Lit7, Lit8,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("TripFlt", number), Lit2716,
                "join"), ""), Lit10);
        Object button = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit121),
                runtime.lookupInCurrentFormEnvironment(Lit122), runtime.lookupInCurrentFormEnvironment(Lit123),
                runtime.lookupInCurrentFormEnvironment(Lit124), runtime.lookupInCurrentFormEnvironment(Lit125),
                runtime.lookupInCurrentFormEnvironment(Lit126), runtime.lookupInCurrentFormEnvironment(Lit127),
                runtime.lookupInCurrentFormEnvironment(Lit128), runtime.lookupInCurrentFormEnvironment(Lit129),
                runtime.lookupInCurrentFormEnvironment(Lit130), runtime.lookupInCurrentFormEnvironment(Lit131),
                runtime.lookupInCurrentFormEnvironment(Lit132)}, 0), Lit133, "make a list"), number), Lit136,
                "select list item");
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(flight), Lit2719,
                "is text empty?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button, Lit48, runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("Leg ", number, ": no flight loaded"), Lit137, "join"), Lit3);
        } else {
            runtime.setAndCoerceProperty$Ex(button, Lit48, runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.makeList(new Object[]{"Flt ", flight, " ", runtime.callComponentMethod(Lit7, Lit8,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("TripDep", number),
                    Lit2716, "join"), ""), Lit10), "-", runtime.callComponentMethod(Lit7, Lit8,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("TripArr", number),
                    Lit2716, "join"), ""), Lit10), " ", runtime.callComponentMethod(Lit7, Lit8,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("TripDate", number),
                    Lit2716, "join"), ""), Lit10)}, 0), Lit138, "join"), Lit3);
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120,
                    runtime.$Stthe$Mnnull$Mnvalue$St), flight), Lit139, "add items to list");
        }
        runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit140),
                runtime.lookupInCurrentFormEnvironment(Lit141), runtime.lookupInCurrentFormEnvironment(Lit142),
                runtime.lookupInCurrentFormEnvironment(Lit143), runtime.lookupInCurrentFormEnvironment(Lit144),
                runtime.lookupInCurrentFormEnvironment(Lit145), runtime.lookupInCurrentFormEnvironment(Lit146),
                runtime.lookupInCurrentFormEnvironment(Lit147), runtime.lookupInCurrentFormEnvironment(Lit148),
                runtime.lookupInCurrentFormEnvironment(Lit149), runtime.lookupInCurrentFormEnvironment(Lit150),
                runtime.lookupInCurrentFormEnvironment(Lit151)}, 0), Lit133, "make a list"), number), Lit136,
                "select list item"), Lit66, runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(Lit7, Lit8,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("TripCrew", number), Lit2716,
                "join"), ""), Lit10)), Lit2719, "is text empty?")), Lit2720, "not"), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit152, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit134);
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(number, Lit105), Lit153, "<=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit154,
                    runtime.$Stthe$Mnnull$Mnvalue$St), number);
        }
        return null;
    }

    static Object lambda13() throws Throwable {
        return lambda$Fn42;
    }

    static Object lambda15() throws Throwable {
        return lambda17();
    }

    static Object lambda17() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("EmployeeID=",
                runtime.callComponentMethod(Lit116, Lit155, LList.list1(runtime.callComponentMethod(Lit7, Lit8,
                LList.list2("EmployeeID", ""), Lit10)), Lit2719), "&Password=", runtime.callComponentMethod(Lit116,
                Lit155, LList.list1(runtime.callComponentMethod(Lit7, Lit8, LList.list2("Password", ""), Lit10)),
                Lit2719)), Lit156, "join");
    }

    static Object lambda16() throws Throwable {
        return lambda$Fn45;
    }

    static Object lambda18() throws Throwable {
        return lambda20();
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit48, "Login", Lit3);
        return runtime.callComponentMethod(Lit157, Lit22,
                LList.makeList(new Object[]{"Automatic login needs the crew site and your employee ID and password (Settings). Log in by hand in the crew site?",
                "Login", "Log in by hand", "Cancel", Boolean.FALSE}, 0), Lit23);
    }

    static Object lambda19() throws Throwable {
        return lambda$Fn48;
    }

    static Object lambda21() throws Throwable {
        return lambda23();
    }

    static Object lambda23() throws Throwable {
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit2719, "is text empty?") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit54, Lit55, LList.list1("No flight on this leg. Load a trip first."),
                    Lit2719);
        } else {
            runtime.callComponentMethod(Lit12, Lit14,
                    LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67,
                    runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit158,
                    runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("&FLT=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56,
                    runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2716, "join"))), Lit2719);
            runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.TRUE, Lit4);
        }
        return null;
    }

    static Object lambda22() throws Throwable {
        return lambda$Fn51;
    }

    static Object lambda24() throws Throwable {
        return lambda26();
    }

    static Object lambda26() throws Throwable {
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit2719, "is text empty?") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit54, Lit55, LList.list1("Tap or hold a leg with a flight first."), Lit2719);
        } else {
            runtime.callComponentMethod(Lit12, Lit14,
                    LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "FlightTracker.aspx",
                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("&FLT=",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2716,
                    "join"))), Lit2719);
            runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit64, Lit27, Boolean.TRUE, Lit4);
        }
        return null;
    }

    static Object lambda25() throws Throwable {
        return lambda$Fn54;
    }

    static Object lambda27() throws Throwable {
        return "https://ccs.ual.com/CCS/";
    }

    static Object lambda28() throws Throwable {
        return lambda30();
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30,
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67,
                runtime.$Stthe$Mnnull$Mnvalue$St), "MySchedule.aspx",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit159, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit161, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit160,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
        return runtime.callComponentMethod(Lit29, Lit31, LList.Empty, LList.Empty);
    }

    static Object lambda29() throws Throwable {
        return lambda$Fn58;
    }

    static Object lambda31() throws Throwable {
        return lambda33();
    }

    static Object lambda33() throws Throwable {
        runtime.callComponentMethod(Lit12, Lit14,
                LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67,
                runtime.$Stthe$Mnnull$Mnvalue$St), "MySchedule.aspx",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit2719);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit30, runtime.get$Mnproperty.apply2(Lit12, Lit13), Lit3);
        return runtime.callComponentMethod(Lit162, Lit31, LList.Empty, LList.Empty);
    }

    static Object lambda32() throws Throwable {
        return lambda$Fn61;
    }

    static Object lambda34(Object responseCode, Object responseContent) throws Throwable {
        return lambda36(responseCode, responseContent);
    }

    static Object lambda36(Object responseCode, Object responseContent) throws Throwable {
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(responseContent, "SKEY="), Lit2716,
                "contains") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit43, Lit30, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnfirst,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnfirst,
                    LList.list2(responseContent, "href=\""), Lit2716, "split at first"), Lit104), Lit136,
                    "select list item"), "\""), Lit2716, "split at first"), Lit15), Lit136, "select list item"), Lit3);
            runtime.callComponentMethod(Lit43, Lit31, LList.Empty, LList.Empty);
        } else {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return null;
    }

    static Object lambda35() throws Throwable {
        return lambda$Fn64;
    }

    static Object lambda37() throws Throwable {
        return "https://ccs.ual.com/CCS-Landing/Home";
    }

    static Object lambda38() throws Throwable {
        return "";
    }

    static Object lambda39() throws Throwable {
        return Boolean.FALSE;
    }

    static Object lambda40() throws Throwable {
        return lambda42();
    }

    static Object lambda42() throws Throwable {
        runtime.callComponentMethod(Lit12, Lit14,
                LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Calendar.aspx",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit2719);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit27, Boolean.TRUE, Lit4);
    }

    static Object lambda41() throws Throwable {
        return lambda$Fn70;
    }

    static Object lambda43(Object url, Object responseCode) throws Throwable {
        return lambda45(url, responseCode);
    }

    static Object lambda45(Object url, Object responseCode) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit166), Lit20,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit12, Lit14, LList.list1(url), Lit2719);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit87, url);
            runtime.callComponentMethod(Lit167, Lit22,
                    LList.makeList(new Object[]{runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("The page could not be reached (", responseCode,
                    "). Check the internet connection, then try again."), Lit137, "join"), "No page", "Try Again",
                    "Cancel", Boolean.FALSE}, 0), Lit23);
        }
        return null;
    }

    static Object lambda44() throws Throwable {
        return lambda$Fn73;
    }

    static Object lambda46() throws Throwable {
        return lambda48();
    }

    static Object lambda48() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit7, Lit8,
                LList.list2("PilotOrFA", ""), Lit10), "Pilot"), Lit20, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit12, Lit14,
                    LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "PilotOpenTime.aspx", "")), Lit2719);
            runtime.setAndCoerceProperty$Ex(Lit75, Lit27, Boolean.TRUE, Lit4);
        } else {
            runtime.callComponentMethod(Lit12, Lit14,
                    LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "opentime.aspx", "")), Lit2719);
            runtime.setAndCoerceProperty$Ex(Lit77, Lit27, Boolean.TRUE, Lit4);
        }
        return null;
    }

    static Object lambda47() throws Throwable {
        return lambda$Fn76;
    }

    static Object lambda49(Object number, Object what) throws Throwable {
        return lambda51(number, what);
    }

    static Object lambda51(Object number, Object what) throws Throwable {
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(number), Lit2719,
                "is text empty?") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit54, Lit55, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("No ", what, " number for this layover. Load a trip first."), Lit137, "join")),
                    Lit2719);
        } else if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(number, "x"), Lit2716,
                "contains") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit169, runtime.callYailPrimitive(runtime.string$Mntrim,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnfirst, LList.list2(number, "x"),
                    Lit2716, "split at first"), Lit15), Lit136, "select list item")), Lit2719, "trim"));
            runtime.callComponentMethod(Lit170, Lit22,
                    LList.makeList(new Object[]{runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.makeList(new Object[]{"The ", what, " number has extension ",
                    runtime.callYailPrimitive(runtime.string$Mntrim,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnfirst, LList.list2(number, "x"),
                    Lit2716, "split at first"), Lit104), Lit136, "select list item")), Lit2719, "trim"),
                    ". Dial the main number, then the extension when asked."}, 0), Lit119, "join"), "Extension", "Dial",
                    "Cancel", Boolean.FALSE}, 0), Lit23);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit171, Lit172, number, Lit3);
            runtime.callComponentMethod(Lit171, Lit173, LList.Empty, LList.Empty);
        }
        return null;
    }

    static Object lambda50() throws Throwable {
        return lambda$Fn79;
    }

    static Object lambda52() throws Throwable {
        return lambda58();
    }

    static Object lambda53() throws Throwable {
        return lambda59();
    }

    static Object lambda54() throws Throwable {
        return lambda60();
    }

    static Object lambda55() throws Throwable {
        return lambda61();
    }

    static Object lambda56() throws Throwable {
        return lambda62();
    }

    static Object lambda57() throws Throwable {
        return lambda$Fn90;
    }

    static Object lambda58() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn86, lambda$Fn87, lambda$Fn88, lambda$Fn89});
    }

    static Object lambda59() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda60() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(Lit7, Lit8, LList.list2("EmployeeID", ""), Lit10)), Lit2719,
                "is text empty?")), Lit2720, "not");
    }

    static Object lambda61() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(Lit7, Lit8, LList.list2("Password", ""), Lit10)), Lit2719,
                "is text empty?")), Lit2720, "not");
    }

    static Object lambda62() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit2720, "not");
    }

    static Object lambda63(Object number) throws Throwable {
        return lambda65(number);
    }

    static Object lambda65(Object number) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(runtime.lookupInCurrentFormEnvironment(Lit174),
                runtime.lookupInCurrentFormEnvironment(Lit175), runtime.lookupInCurrentFormEnvironment(Lit176)), Lit177,
                "make a list"), number), Lit136, "select list item"), Lit48,
                runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Hotel ",
                runtime.callComponentMethod(Lit7, Lit8, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("TripHotel", number), Lit2716, "join"), ""), Lit10)), Lit2716, "join")), Lit2719, "trim"),
                Lit3);
    }

    static Object lambda64() throws Throwable {
        return lambda$Fn93;
    }

    static Object lambda66(Object title, Object message) throws Throwable {
        return lambda68(title, message);
    }

    static Object lambda68(Object title, Object message) throws Throwable {
        return runtime.callComponentMethod(Lit54, Lit178, LList.list3(message, title, "OK"), Lit137);
    }

    static Object lambda67() throws Throwable {
        return lambda$Fn96;
    }

    static Object lambda69() throws Throwable {
        return Boolean.FALSE;
    }

    static Object lambda70() throws Throwable {
        return "";
    }

    static Object lambda71() throws Throwable {
        return lambda73();
    }

    static Object lambda73() throws Throwable {
        runtime.callComponentMethod(Lit12, Lit14,
                LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179,
                runtime.$Stthe$Mnnull$Mnvalue$St), "")), Lit2719);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit7, Lit8,
                LList.list2("PilotOrFA", ""), Lit10), "FA"), Lit20, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit86, Lit27, Boolean.TRUE, Lit4);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit84, Lit27, Boolean.TRUE, Lit4);
        }
        return null;
    }

    static Object lambda72() throws Throwable {
        return lambda$Fn101;
    }

    static Object lambda74() throws Throwable {
        return lambda76();
    }

    static Object lambda76() throws Throwable {
        return runtime.callComponentMethod(Lit180, Lit22,
                LList.makeList(new Object[]{"Are you a pilot or a flight attendant? The crew site has different pages for each.",
                "Crew position", "Pilot", "FA", Boolean.FALSE}, 0), Lit23);
    }

    static Object lambda75() throws Throwable {
        return lambda$Fn104;
    }

    static Object lambda77() throws Throwable {
        return lambda79();
    }

    static Object lambda79() throws Throwable {
        runtime.callComponentMethod(Lit12, Lit14,
                LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181,
                runtime.$Stthe$Mnnull$Mnvalue$St), "")), Lit2719);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit27, Boolean.TRUE, Lit4);
    }

    static Object lambda78() throws Throwable {
        return lambda$Fn107;
    }

    static Object lambda80() throws Throwable {
        return "";
    }

    static Object lambda81() throws Throwable {
        return "";
    }

    static Object lambda82() throws Throwable {
        return "/downloads/MySchedule.html";
    }

    static Object lambda83() throws Throwable {
        return "/downloads/Calendar.htm";
    }

    static Object lambda84() throws Throwable {
        return "&VIEW=Desktop";
    }

    static Object lambda85() throws Throwable {
        return "";
    }

    static Object lambda86() throws Throwable {
        return Lit182;
    }

    static Object lambda87() throws Throwable {
        return "";
    }

    static Object lambda88() throws Throwable {
        return "CCSJr opens the crew site, logs you in, saves your schedule for offline viewing and puts your trip, crew, layovers and crew phone numbers one tap away.";
    }

    static Object lambda89() throws Throwable {
        return "Automatic login, schedule and calendar download for My Schedule, door codes, open time and layover calls.";
    }

    static Object lambda90() throws Throwable {
        return "CCSJr: the crew site, your schedule and your trip in one app for crew members.";
    }

    static Object lambda91() throws Throwable {
        return "https://ccs.ual.com/CCS-Landing/Login";
    }

    static Object lambda92() throws Throwable {
        return "https://example.com/donate";
    }

    static Object lambda93() throws Throwable {
        return "https://ccs.ual.com/CCS/Ping.aspx";
    }

    static Object lambda94() throws Throwable {
        return "DoorCodes.aspx";
    }

    static Object lambda95() throws Throwable {
        return "PilotCC.aspx";
    }

    static Object lambda96() throws Throwable {
        return "FlightStatus.aspx";
    }

    static Object lambda97() throws Throwable {
        return Lit114;
    }

    static Object lambda98() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "create empty list");
    }

    static Object lambda99() throws Throwable {
        return lambda101();
    }

    static Object lambda101() throws Throwable {
        runtime.callComponentMethod(Lit7, Lit184, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit185, Lit186, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit160,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2719);
        runtime.callComponentMethod(Lit185, Lit186, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2719);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit48, "", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit48, "", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48, "Auto DL MySch", Lit3);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda100() throws Throwable {
        return lambda$Fn129;
    }

    static Object lambda102() throws Throwable {
        return lambda104();
    }

    static Object lambda104() throws Throwable {
        runtime.callComponentMethod(Lit7, Lit46, LList.list2("EmployeeID", runtime.get$Mnproperty.apply2(Lit94, Lit48)),
                Lit10);
        return runtime.callComponentMethod(Lit7, Lit46, LList.list2("Password", runtime.get$Mnproperty.apply2(Lit95,
                Lit48)), Lit10);
    }

    static Object lambda103() throws Throwable {
        return lambda$Fn132;
    }

    static Object lambda105() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit189, "CCSJr", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit190, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit191, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit192, "Responsive", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit193, "CCSJr", Lit3);
    }

    public Object Screen1$ScreenOrientationChanged() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(Lit12, Lit13)), Lit2719, "is text empty?")), Lit2720,
                "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit12, Lit14, LList.list1(runtime.get$Mnproperty.apply2(Lit12, Lit13)),
                    Lit2719);
        }
        return null;
    }

    public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber,
            Object message) throws Throwable {
        component = runtime.sanitizeComponentData(component);
        functionName = runtime.sanitizeComponentData(functionName);
        errorNumber = runtime.sanitizeComponentData(errorNumber);
        message = runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit54, Lit55, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.makeList(new Object[]{"Error ", errorNumber, " in ", functionName, ": ", message}, 0), Lit196,
                "join")), Lit2719);
    }

    static Object lambda106proc(Object number) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103,
                runtime.$Stthe$Mnnull$Mnvalue$St), number);
    }

    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.yailForRange(lambda$Fn137, Lit15, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.lookupInCurrentFormEnvironment(Lit12), Lit19);
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit7, Lit8,
                LList.list2("PermissionAsked", ""), Lit10), "True"), Lit20, "≠") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit21, Lit22,
                    LList.makeList(new Object[]{"CCSJr saves your schedule in Downloads for offline viewing. Allow access to storage now?",
                    "Permissions", "Allow", "Later", Boolean.FALSE}, 0), Lit23);
        }
        return null;
    }

    public Object Screen1$PermissionDenied(Object component, Object functionName,
            Object permissionName) throws Throwable {
        component = runtime.sanitizeComponentData(component);
        functionName = runtime.sanitizeComponentData(functionName);
        permissionName = runtime.sanitizeComponentData(permissionName);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit0, Lit201, LList.list1(permissionName), Lit2719);
    }

    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit24, Lit22,
                LList.makeList(new Object[]{"Go back a page in the crew site, or exit CCSJr?", "Back", "Back", "Exit",
                Boolean.TRUE}, 0), Lit23);
    }

    public Object Screen1$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
        otherScreenName = runtime.sanitizeComponentData(otherScreenName);
        result = runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(otherScreenName, "Screen3"), Lit20,
                "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return null;
    }

    static Object lambda107() throws Throwable {
        return lambda108();
    }

    static Object lambda108() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit210, Lit105, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit212, Lit211, Lit135);
    }

    static Object lambda109() throws Throwable {
        return lambda110();
    }

    static Object lambda110() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit48, "Back", Lit3);
    }

    public Object BackButton2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit12, Lit68, LList.Empty, LList.Empty);
    }

    static Object lambda111() throws Throwable {
        return lambda112();
    }

    static Object lambda112() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, "Auto DL MySch", Lit3);
    }

    public Object AutoDLMySchButton2$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit7, Lit8,
                LList.list2("AutoDLMySchedule", ""), Lit10), "True"), Lit20, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit7, Lit46, LList.list2("AutoDLMySchedule", "False"), Lit10);
            runtime.setAndCoerceProperty$Ex(Lit47, Lit48, "Auto DL MySch: Off", Lit3);
        } else {
            runtime.callComponentMethod(Lit7, Lit46, LList.list2("AutoDLMySchedule", "True"), Lit10);
            runtime.setAndCoerceProperty$Ex(Lit47, Lit48, "Auto DL MySch: On", Lit3);
            if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
                    runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        return null;
    }

    static Object lambda113() throws Throwable {
        return lambda114();
    }

    static Object lambda114() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit48, "Login", Lit3);
    }

    public Object LoginButton1$Click() throws Throwable {
        runtime.setThisForm();
        if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32,
                runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return null;
    }

    static Object lambda115() throws Throwable {
        return lambda116();
    }

    static Object lambda116() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit48, "Exit Flt Status", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.FALSE, Lit4);
    }

    public Object ExitFltStatusButton1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit64, Lit27, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.FALSE, Lit4);
        return runtime.callComponentMethod(Lit12, Lit14,
                LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Main.aspx", "")), Lit2719);
    }

    static Object lambda117() throws Throwable {
        return lambda118();
    }

    static Object lambda118() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit220, Lit210, Lit105, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit212, Lit211, Lit135);
    }

    static Object lambda119() throws Throwable {
        return lambda120();
    }

    static Object lambda120() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit48, "Save MySchedule", Lit3);
    }

    public Object SaveMyScheduleButton1$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit45, Lit22,
                LList.makeList(new Object[]{"Save the calendar too, so My Schedule can show it?", "Calendar",
                "Save Calendar", "Cancel", Boolean.FALSE}, 0), Lit23);
    }

    public Object SaveMyScheduleButton1$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return null;
    }

    static Object lambda121() throws Throwable {
        return lambda122();
    }

    static Object lambda122() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit48, "View MySchedule", Lit3);
    }

    public Object ViewMyScheduleButton1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit2719,
                "open another screen");
    }

    static Object lambda123() throws Throwable {
        return lambda124();
    }

    static Object lambda124() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit48, "FWD", Lit3);
    }

    public Object FWDButton2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit12, Lit69, LList.Empty, LList.Empty);
    }

    static Object lambda125() throws Throwable {
        return lambda126();
    }

    static Object lambda126() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit231, Lit230, Lit135);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit212, Lit211, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit232, Boolean.FALSE, Lit4);
    }

    static Object lambda127() throws Throwable {
        return lambda128();
    }

    static Object lambda128() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit234, Lit231, Lit233, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit212, Lit211, Lit135);
    }

    static Object lambda129() throws Throwable {
        return lambda130();
    }

    static Object lambda130() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit235, Lit210, Lit105, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit212, Lit211, Lit135);
    }

    static Object lambda131() throws Throwable {
        return lambda132();
    }

    static Object lambda132() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit237, Lit238, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit237, Lit48, "My Trip", Lit3);
    }

    static Object lambda133() throws Throwable {
        return lambda134();
    }

    static Object lambda134() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit212, Lit211, Lit135);
    }

    static Object lambda135() throws Throwable {
        return lambda136();
    }

    static Object lambda136() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit241, Lit210, Lit105, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit212, Lit211, Lit135);
    }

    static Object lambda137() throws Throwable {
        return lambda138();
    }

    static Object lambda138() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit48, "Flight status:", Lit3);
    }

    static Object lambda139() throws Throwable {
        return lambda140();
    }

    static Object lambda140() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit48, "Pick a flight", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit193, "Flight Status", Lit3);
    }

    public Object FlightStatusListPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit56, runtime.get$Mnproperty.apply2(Lit62, Lit63));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda141() throws Throwable {
        return lambda142();
    }

    static Object lambda142() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit246, Lit212, Lit211, Lit135);
    }

    static Object lambda143() throws Throwable {
        return lambda144();
    }

    static Object lambda144() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit48, "Leg 1", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit212, Lit247, Lit135);
    }

    public Object Flt1Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit56, runtime.callComponentMethod(Lit7, Lit8,
                LList.list2("TripFlt1", ""), Lit10));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Flt1Button1$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit56, runtime.callComponentMethod(Lit7, Lit8,
                LList.list2("TripFlt1", ""), Lit10));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda145() throws Throwable {
        return lambda146();
    }

    static Object lambda146() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit48, "Crew", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit66, Boolean.FALSE, Lit4);
    }

    public Object Leg1CrewButton2$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Crew, leg 1", runtime.callComponentMethod(Lit7, Lit8,
                LList.list2("TripCrew1", ""), Lit10));
    }

    public Object Leg1CrewButton2$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit60, Lit61, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Crew, leg 1: ", runtime.callComponentMethod(Lit7, Lit8, LList.list2("TripCrew1", ""),
                Lit10)), Lit2716, "join")), Lit2719);
    }

    static Object lambda147() throws Throwable {
        return lambda148();
    }

    static Object lambda148() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit252, Lit231, Lit233, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit252, Lit212, Lit211, Lit135);
    }

    static Object lambda149() throws Throwable {
        return lambda150();
    }

    static Object lambda150() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit253, Lit212, Lit211, Lit135);
    }

    static Object lambda151() throws Throwable {
        return lambda152();
    }

    static Object lambda152() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit48, "Leg 2", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit212, Lit247, Lit135);
    }

    public Object Flt2Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit56, runtime.callComponentMethod(Lit7, Lit8,
                LList.list2("TripFlt2", ""), Lit10));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Flt2Button1$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit56, runtime.callComponentMethod(Lit7, Lit8,
                LList.list2("TripFlt2", ""), Lit10));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda153() throws Throwable {
        return lambda154();
    }

    static Object lambda154() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit48, "Crew", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit66, Boolean.FALSE, Lit4);
    }

    public Object Leg2CrewButton2$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Crew, leg 2", runtime.callComponentMethod(Lit7, Lit8,
                LList.list2("TripCrew2", ""), Lit10));
    }

    public Object Leg2CrewButton2$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit60, Lit61, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Crew, leg 2: ", runtime.callComponentMethod(Lit7, Lit8, LList.list2("TripCrew2", ""),
                Lit10)), Lit2716, "join")), Lit2719);
    }

    static Object lambda155() throws Throwable {
        return lambda156();
    }

    static Object lambda156() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit258, Lit231, Lit233, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit212, Lit211, Lit135);
    }

    static Object lambda157() throws Throwable {
        return lambda158();
    }

    static Object lambda158() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit259, Lit212, Lit211, Lit135);
    }

    static Object lambda159() throws Throwable {
        return lambda160();
    }

    static Object lambda160() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit48, "Leg 3", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit212, Lit247, Lit135);
    }

    public Object Flt3Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit56, runtime.callComponentMethod(Lit7, Lit8,
                LList.list2("TripFlt3", ""), Lit10));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Flt3Button1$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit56, runtime.callComponentMethod(Lit7, Lit8,
                LList.list2("TripFlt3", ""), Lit10));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda161() throws Throwable {
        return lambda162();
    }

    static Object lambda162() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit48, "Crew", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit66, Boolean.FALSE, Lit4);
    }

    public Object Leg3CrewButton2$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Crew, leg 3", runtime.callComponentMethod(Lit7, Lit8,
                LList.list2("TripCrew3", ""), Lit10));
    }

    public Object Leg3CrewButton2$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit60, Lit61, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Crew, leg 3: ", runtime.callComponentMethod(Lit7, Lit8, LList.list2("TripCrew3", ""),
                Lit10)), Lit2716, "join")), Lit2719);
    }

    static Object lambda163() throws Throwable {
        return lambda164();
    }

    static Object lambda164() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit264, Lit231, Lit233, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit264, Lit212, Lit211, Lit135);
    }

    static Object lambda165() throws Throwable {
        return lambda166();
    }

    static Object lambda166() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit265, Lit212, Lit211, Lit135);
    }

    static Object lambda167() throws Throwable {
        return lambda168();
    }

    static Object lambda168() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit48, "Leg 4", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit212, Lit247, Lit135);
    }

    public Object Flt4Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit56, runtime.callComponentMethod(Lit7, Lit8,
                LList.list2("TripFlt4", ""), Lit10));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Flt4Button1$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit56, runtime.callComponentMethod(Lit7, Lit8,
                LList.list2("TripFlt4", ""), Lit10));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda169() throws Throwable {
        return lambda170();
    }

    static Object lambda170() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit48, "Crew", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit66, Boolean.FALSE, Lit4);
    }

    public Object Leg4CrewButton2$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Crew, leg 4", runtime.callComponentMethod(Lit7, Lit8,
                LList.list2("TripCrew4", ""), Lit10));
    }

    public Object Leg4CrewButton2$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit60, Lit61, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Crew, leg 4: ", runtime.callComponentMethod(Lit7, Lit8, LList.list2("TripCrew4", ""),
                Lit10)), Lit2716, "join")), Lit2719);
    }

    static Object lambda171() throws Throwable {
        return lambda172();
    }

    static Object lambda172() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit270, Lit231, Lit233, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit270, Lit212, Lit211, Lit135);
    }

    static Object lambda173() throws Throwable {
        return lambda174();
    }

    static Object lambda174() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit271, Lit212, Lit211, Lit135);
    }

    static Object lambda175() throws Throwable {
        return lambda176();
    }

    static Object lambda176() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit48, "Leg 5", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit212, Lit247, Lit135);
    }

    public Object Flt5Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit56, runtime.callComponentMethod(Lit7, Lit8,
                LList.list2("TripFlt5", ""), Lit10));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Flt5Button2$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit56, runtime.callComponentMethod(Lit7, Lit8,
                LList.list2("TripFlt5", ""), Lit10));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda177() throws Throwable {
        return lambda178();
    }

    static Object lambda178() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit48, "Crew", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit66, Boolean.FALSE, Lit4);
    }

    public Object Leg5CrewButton2$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit60, Lit61, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Crew, leg 5: ", runtime.callComponentMethod(Lit7, Lit8, LList.list2("TripCrew5", ""),
                Lit10)), Lit2716, "join")), Lit2719);
    }

    public Object Leg5CrewButton2$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Crew, leg 5", runtime.callComponentMethod(Lit7, Lit8,
                LList.list2("TripCrew5", ""), Lit10));
    }

    static Object lambda179() throws Throwable {
        return lambda180();
    }

    static Object lambda180() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit276, Lit231, Lit233, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit276, Lit212, Lit211, Lit135);
    }

    static Object lambda181() throws Throwable {
        return lambda182();
    }

    static Object lambda182() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit277, Lit212, Lit211, Lit135);
    }

    static Object lambda183() throws Throwable {
        return lambda184();
    }

    static Object lambda184() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit48, "Leg 6", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit212, Lit247, Lit135);
    }

    public Object Flt6Button3$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit56, runtime.callComponentMethod(Lit7, Lit8,
                LList.list2("TripFlt6", ""), Lit10));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Flt6Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit56, runtime.callComponentMethod(Lit7, Lit8,
                LList.list2("TripFlt6", ""), Lit10));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda185() throws Throwable {
        return lambda186();
    }

    static Object lambda186() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit48, "Crew", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit66, Boolean.FALSE, Lit4);
    }

    public Object Leg6CrewButton2$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Crew, leg 6", runtime.callComponentMethod(Lit7, Lit8,
                LList.list2("TripCrew6", ""), Lit10));
    }

    public Object Leg6CrewButton2$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit60, Lit61, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Crew, leg 6: ", runtime.callComponentMethod(Lit7, Lit8, LList.list2("TripCrew6", ""),
                Lit10)), Lit2716, "join")), Lit2719);
    }

    static Object lambda187() throws Throwable {
        return lambda188();
    }

    static Object lambda188() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit282, Lit231, Lit233, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit282, Lit212, Lit211, Lit135);
    }

    static Object lambda189() throws Throwable {
        return lambda190();
    }

    static Object lambda190() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit283, Lit212, Lit211, Lit135);
    }

    static Object lambda191() throws Throwable {
        return lambda192();
    }

    static Object lambda192() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit48, "Leg 7", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit212, Lit247, Lit135);
    }

    public Object Flt7Button4$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit56, runtime.callComponentMethod(Lit7, Lit8,
                LList.list2("TripFlt7", ""), Lit10));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Flt7Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit56, runtime.callComponentMethod(Lit7, Lit8,
                LList.list2("TripFlt7", ""), Lit10));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda193() throws Throwable {
        return lambda194();
    }

    static Object lambda194() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit48, "Crew", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit66, Boolean.FALSE, Lit4);
    }

    public Object Leg7CrewButton3$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit60, Lit61, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Crew, leg 7: ", runtime.callComponentMethod(Lit7, Lit8, LList.list2("TripCrew7", ""),
                Lit10)), Lit2716, "join")), Lit2719);
    }

    public Object Leg7CrewButton3$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Crew, leg 7", runtime.callComponentMethod(Lit7, Lit8,
                LList.list2("TripCrew7", ""), Lit10));
    }

    static Object lambda195() throws Throwable {
        return lambda196();
    }

    static Object lambda196() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit288, Lit231, Lit233, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit288, Lit212, Lit211, Lit135);
    }

    static Object lambda197() throws Throwable {
        return lambda198();
    }

    static Object lambda198() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit289, Lit212, Lit211, Lit135);
    }

    static Object lambda199() throws Throwable {
        return lambda200();
    }

    static Object lambda200() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit48, "Leg 8", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit212, Lit247, Lit135);
    }

    public Object Flt8Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit56, runtime.callComponentMethod(Lit7, Lit8,
                LList.list2("TripFlt8", ""), Lit10));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Flt8Button5$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit56, runtime.callComponentMethod(Lit7, Lit8,
                LList.list2("TripFlt8", ""), Lit10));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda201() throws Throwable {
        return lambda202();
    }

    static Object lambda202() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit48, "Crew", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit66, Boolean.FALSE, Lit4);
    }

    public Object Leg8CrewButton4$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Crew, leg 8", runtime.callComponentMethod(Lit7, Lit8,
                LList.list2("TripCrew8", ""), Lit10));
    }

    public Object Leg8CrewButton4$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit60, Lit61, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Crew, leg 8: ", runtime.callComponentMethod(Lit7, Lit8, LList.list2("TripCrew8", ""),
                Lit10)), Lit2716, "join")), Lit2719);
    }

    static Object lambda203() throws Throwable {
        return lambda204();
    }

    static Object lambda204() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit294, Lit231, Lit233, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit212, Lit211, Lit135);
    }

    static Object lambda205() throws Throwable {
        return lambda206();
    }

    static Object lambda206() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit295, Lit212, Lit211, Lit135);
    }

    static Object lambda207() throws Throwable {
        return lambda208();
    }

    static Object lambda208() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit48, "Leg 9", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit212, Lit247, Lit135);
    }

    public Object Flt9Button6$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit56, runtime.callComponentMethod(Lit7, Lit8,
                LList.list2("TripFlt9", ""), Lit10));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Flt9Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit56, runtime.callComponentMethod(Lit7, Lit8,
                LList.list2("TripFlt9", ""), Lit10));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda209() throws Throwable {
        return lambda210();
    }

    static Object lambda210() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit48, "Crew", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit66, Boolean.FALSE, Lit4);
    }

    public Object Leg9CrewButton5$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Crew, leg 9", runtime.callComponentMethod(Lit7, Lit8,
                LList.list2("TripCrew9", ""), Lit10));
    }

    public Object Leg9CrewButton5$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit60, Lit61, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Crew, leg 9: ", runtime.callComponentMethod(Lit7, Lit8, LList.list2("TripCrew9", ""),
                Lit10)), Lit2716, "join")), Lit2719);
    }

    static Object lambda211() throws Throwable {
        return lambda212();
    }

    static Object lambda212() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit300, Lit231, Lit233, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit300, Lit212, Lit211, Lit135);
    }

    static Object lambda213() throws Throwable {
        return lambda214();
    }

    static Object lambda214() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit301, Lit212, Lit211, Lit135);
    }

    static Object lambda215() throws Throwable {
        return lambda216();
    }

    static Object lambda216() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit48, "Leg 10", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit212, Lit247, Lit135);
    }

    public Object Flt10Button7$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit56, runtime.callComponentMethod(Lit7, Lit8,
                LList.list2("TripFlt10", ""), Lit10));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Flt10Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit56, runtime.callComponentMethod(Lit7, Lit8,
                LList.list2("TripFlt10", ""), Lit10));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda217() throws Throwable {
        return lambda218();
    }

    static Object lambda218() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit48, "Crew", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit66, Boolean.FALSE, Lit4);
    }

    public Object Leg10CrewButton6$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit60, Lit61, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Crew, leg 10: ", runtime.callComponentMethod(Lit7, Lit8, LList.list2("TripCrew10", ""),
                Lit10)), Lit2716, "join")), Lit2719);
    }

    public Object Leg10CrewButton6$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Crew, leg 10", runtime.callComponentMethod(Lit7, Lit8,
                LList.list2("TripCrew10", ""), Lit10));
    }

    static Object lambda219() throws Throwable {
        return lambda220();
    }

    static Object lambda220() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit306, Lit231, Lit233, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit306, Lit212, Lit211, Lit135);
    }

    static Object lambda221() throws Throwable {
        return lambda222();
    }

    static Object lambda222() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit307, Lit212, Lit211, Lit135);
    }

    static Object lambda223() throws Throwable {
        return lambda224();
    }

    static Object lambda224() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit48, "Leg 11", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit212, Lit247, Lit135);
    }

    public Object Flt11Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit56, runtime.callComponentMethod(Lit7, Lit8,
                LList.list2("TripFlt11", ""), Lit10));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Flt11Button8$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit56, runtime.callComponentMethod(Lit7, Lit8,
                LList.list2("TripFlt11", ""), Lit10));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda225() throws Throwable {
        return lambda226();
    }

    static Object lambda226() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit48, "Crew", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit66, Boolean.FALSE, Lit4);
    }

    public Object Leg11CrewButton7$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Crew, leg 11", runtime.callComponentMethod(Lit7, Lit8,
                LList.list2("TripCrew11", ""), Lit10));
    }

    public Object Leg11CrewButton7$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit60, Lit61, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Crew, leg 11: ", runtime.callComponentMethod(Lit7, Lit8, LList.list2("TripCrew11", ""),
                Lit10)), Lit2716, "join")), Lit2719);
    }

    static Object lambda227() throws Throwable {
        return lambda228();
    }

    static Object lambda228() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit312, Lit231, Lit233, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit312, Lit212, Lit211, Lit135);
    }

    static Object lambda229() throws Throwable {
        return lambda230();
    }

    static Object lambda230() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit313, Lit212, Lit211, Lit135);
    }

    static Object lambda231() throws Throwable {
        return lambda232();
    }

    static Object lambda232() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit48, "Leg 12", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit212, Lit247, Lit135);
    }

    public Object Flt12Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit56, runtime.callComponentMethod(Lit7, Lit8,
                LList.list2("TripFlt12", ""), Lit10));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Flt12Button9$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit56, runtime.callComponentMethod(Lit7, Lit8,
                LList.list2("TripFlt12", ""), Lit10));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda233() throws Throwable {
        return lambda234();
    }

    static Object lambda234() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit48, "Crew", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit66, Boolean.FALSE, Lit4);
    }

    public Object Leg12CrewButton8$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Crew, leg 12", runtime.callComponentMethod(Lit7, Lit8,
                LList.list2("TripCrew12", ""), Lit10));
    }

    public Object Leg12CrewButton8$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit60, Lit61, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Crew, leg 12: ", runtime.callComponentMethod(Lit7, Lit8, LList.list2("TripCrew12", ""),
                Lit10)), Lit2716, "join")), Lit2719);
    }

    static Object lambda235() throws Throwable {
        return lambda236();
    }

    static Object lambda236() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit318, Lit231, Lit233, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit318, Lit212, Lit211, Lit135);
    }

    static Object lambda237() throws Throwable {
        return lambda238();
    }

    static Object lambda238() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit319, Lit210, Lit105, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit319, Lit212, Lit211, Lit135);
    }

    static Object lambda239() throws Throwable {
        return lambda240();
    }

    static Object lambda240() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit320, Lit48,
                "Tap a leg for its flight status, hold it to track the flight. Tap Crew for the crew, hold it to share.",
                Lit3);
    }

    static Object lambda241() throws Throwable {
        return lambda242();
    }

    static Object lambda242() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit321, Lit231, Lit233, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit321, Lit212, Lit211, Lit135);
    }

    static Object lambda243() throws Throwable {
        return lambda244();
    }

    static Object lambda244() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit322, Lit210, Lit105, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit322, Lit212, Lit211, Lit135);
    }

    static Object lambda245() throws Throwable {
        return lambda246();
    }

    static Object lambda246() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit323, Lit48, "Ideas or problems?", Lit3);
    }

    static Object lambda247() throws Throwable {
        return lambda248();
    }

    static Object lambda248() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit324, Lit48, "Comment", Lit3);
    }

    public Object CommentButton2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit98, Lit99, "mailto:?subject=CCSJr%20comment", Lit3);
        return runtime.callComponentMethod(Lit98, Lit100, LList.Empty, LList.Empty);
    }

    static Object lambda249() throws Throwable {
        return lambda250();
    }

    static Object lambda250() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit326, Lit231, Lit233, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit326, Lit212, Lit211, Lit135);
    }

    static Object lambda251() throws Throwable {
        return lambda252();
    }

    static Object lambda252() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit327, Lit210, Lit105, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit327, Lit212, Lit211, Lit135);
    }

    static Object lambda253() throws Throwable {
        return lambda254();
    }

    static Object lambda254() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit328, Lit238, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit328, Lit48, "Layovers", Lit3);
    }

    static Object lambda255() throws Throwable {
        return lambda256();
    }

    static Object lambda256() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit48,
                "Tap Hotel, Van or Ops to call. Van Loc shows where the van picks you up.", Lit3);
    }

    static Object lambda257() throws Throwable {
        return lambda258();
    }

    static Object lambda258() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit330, Lit212, Lit211, Lit135);
    }

    static Object lambda259() throws Throwable {
        return lambda260();
    }

    static Object lambda260() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit331, Lit231, Lit233, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit331, Lit212, Lit211, Lit135);
    }

    static Object lambda261() throws Throwable {
        return lambda262();
    }

    static Object lambda262() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit332, Lit212, Lit211, Lit135);
    }

    static Object lambda263() throws Throwable {
        return lambda264();
    }

    static Object lambda264() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit333, Lit238, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit333, Lit48, "Layover 1", Lit3);
    }

    static Object lambda265() throws Throwable {
        return lambda266();
    }

    static Object lambda266() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit334, Lit212, Lit211, Lit135);
    }

    static Object lambda267() throws Throwable {
        return lambda268();
    }

    static Object lambda268() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit335, Lit48, "Call:", Lit3);
    }

    static Object lambda269() throws Throwable {
        return lambda270();
    }

    static Object lambda270() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit336, Lit48, "Van", Lit3);
    }

    public Object Van1Button1$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit7, Lit8, LList.list2("TripVanPhone1",
                ""), Lit10), "van");
    }

    static Object lambda271() throws Throwable {
        return lambda272();
    }

    static Object lambda272() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit48, "Hotel", Lit3);
    }

    public Object Hotel1Button1$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit7, Lit8,
                LList.list2("TripHotelPhone1", ""), Lit10), "hotel");
    }

    static Object lambda273() throws Throwable {
        return lambda274();
    }

    static Object lambda274() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit339, Lit48, "Van Loc", Lit3);
    }

    public Object VanLocButton1$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Van pickup, layover 1", runtime.callComponentMethod(Lit7, Lit8,
                LList.list2("TripVanLoc1", ""), Lit10));
    }

    static Object lambda275() throws Throwable {
        return lambda276();
    }

    static Object lambda276() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit341, Lit212, Lit211, Lit135);
    }

    static Object lambda277() throws Throwable {
        return lambda278();
    }

    static Object lambda278() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit342, Lit48, "Operations:", Lit3);
    }

    static Object lambda279() throws Throwable {
        return lambda280();
    }

    static Object lambda280() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit343, Lit48, "Ops", Lit3);
    }

    public Object Ops1Button$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit7, Lit8, LList.list2("TripOpsPhone1",
                ""), Lit10), "operations");
    }

    static Object lambda281() throws Throwable {
        return lambda282();
    }

    static Object lambda282() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit345, Lit231, Lit233, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit345, Lit212, Lit211, Lit135);
    }

    static Object lambda283() throws Throwable {
        return lambda284();
    }

    static Object lambda284() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit346, Lit212, Lit211, Lit135);
    }

    static Object lambda285() throws Throwable {
        return lambda286();
    }

    static Object lambda286() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit347, Lit238, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit347, Lit48, "Layover 2", Lit3);
    }

    static Object lambda287() throws Throwable {
        return lambda288();
    }

    static Object lambda288() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit348, Lit212, Lit211, Lit135);
    }

    static Object lambda289() throws Throwable {
        return lambda290();
    }

    static Object lambda290() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit349, Lit48, "Call:", Lit3);
    }

    static Object lambda291() throws Throwable {
        return lambda292();
    }

    static Object lambda292() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit350, Lit48, "Van", Lit3);
    }

    public Object Van2Button1$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit7, Lit8, LList.list2("TripVanPhone2",
                ""), Lit10), "van");
    }

    static Object lambda293() throws Throwable {
        return lambda294();
    }

    static Object lambda294() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit48, "Hotel", Lit3);
    }

    public Object Hotel2Button1$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit7, Lit8,
                LList.list2("TripHotelPhone2", ""), Lit10), "hotel");
    }

    static Object lambda295() throws Throwable {
        return lambda296();
    }

    static Object lambda296() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit353, Lit48, "Van Loc", Lit3);
    }

    public Object VanLocButton2$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Van pickup, layover 2", runtime.callComponentMethod(Lit7, Lit8,
                LList.list2("TripVanLoc2", ""), Lit10));
    }

    static Object lambda297() throws Throwable {
        return lambda298();
    }

    static Object lambda298() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit355, Lit212, Lit211, Lit135);
    }

    static Object lambda299() throws Throwable {
        return lambda300();
    }

    static Object lambda300() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit356, Lit48, "Operations:", Lit3);
    }

    static Object lambda301() throws Throwable {
        return lambda302();
    }

    static Object lambda302() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit357, Lit48, "Ops", Lit3);
    }

    public Object Ops2Button$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit7, Lit8, LList.list2("TripOpsPhone2",
                ""), Lit10), "operations");
    }

    static Object lambda303() throws Throwable {
        return lambda304();
    }

    static Object lambda304() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit359, Lit231, Lit233, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit359, Lit212, Lit211, Lit135);
    }

    static Object lambda305() throws Throwable {
        return lambda306();
    }

    static Object lambda306() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit360, Lit212, Lit211, Lit135);
    }

    static Object lambda307() throws Throwable {
        return lambda308();
    }

    static Object lambda308() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit361, Lit238, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit361, Lit48, "Layover 3", Lit3);
    }

    static Object lambda309() throws Throwable {
        return lambda310();
    }

    static Object lambda310() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit362, Lit212, Lit211, Lit135);
    }

    static Object lambda311() throws Throwable {
        return lambda312();
    }

    static Object lambda312() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit363, Lit48, "Call:", Lit3);
    }

    static Object lambda313() throws Throwable {
        return lambda314();
    }

    static Object lambda314() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit364, Lit48, "Van", Lit3);
    }

    public Object Van3Button1$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit7, Lit8, LList.list2("TripVanPhone3",
                ""), Lit10), "van");
    }

    static Object lambda315() throws Throwable {
        return lambda316();
    }

    static Object lambda316() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit48, "Hotel", Lit3);
    }

    public Object Hotel3Button1$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit7, Lit8,
                LList.list2("TripHotelPhone3", ""), Lit10), "hotel");
    }

    static Object lambda317() throws Throwable {
        return lambda318();
    }

    static Object lambda318() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit367, Lit48, "Van Loc", Lit3);
    }

    public Object VanLocButton3$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Van pickup, layover 3", runtime.callComponentMethod(Lit7, Lit8,
                LList.list2("TripVanLoc3", ""), Lit10));
    }

    static Object lambda319() throws Throwable {
        return lambda320();
    }

    static Object lambda320() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit369, Lit212, Lit211, Lit135);
    }

    static Object lambda321() throws Throwable {
        return lambda322();
    }

    static Object lambda322() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit370, Lit48, "Operations:", Lit3);
    }

    static Object lambda323() throws Throwable {
        return lambda324();
    }

    static Object lambda324() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit371, Lit48, "Ops", Lit3);
    }

    public Object Ops3Button$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit7, Lit8, LList.list2("TripOpsPhone3",
                ""), Lit10), "operations");
    }

    static Object lambda325() throws Throwable {
        return lambda326();
    }

    static Object lambda326() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit373, Lit231, Lit233, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit373, Lit212, Lit211, Lit135);
    }

    static Object lambda327() throws Throwable {
        return lambda328();
    }

    static Object lambda328() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit374, Lit238, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit374, Lit48, "Crew desks and pages", Lit3);
    }

    static Object lambda329() throws Throwable {
        return lambda330();
    }

    static Object lambda330() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit375, Lit210, Lit105, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit375, Lit212, Lit211, Lit135);
    }

    static Object lambda331() throws Throwable {
        return lambda332();
    }

    static Object lambda332() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit376, Lit48, "Dispatch", Lit3);
    }

    public Object DispatcherButton2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DispatcherScreen4"), Lit2719,
                "open another screen");
    }

    static Object lambda333() throws Throwable {
        return lambda334();
    }

    static Object lambda334() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit378, Lit48, "Crew Sched FA", Lit3);
    }

    public Object CrewSchedFAButton2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit12, Lit14,
                LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Main.aspx", "")), Lit2719);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit87,
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67,
                runtime.$Stthe$Mnnull$Mnvalue$St), "CrewSchedFA.aspx", ""));
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit27, Boolean.TRUE, Lit4);
    }

    static Object lambda335() throws Throwable {
        return lambda336();
    }

    static Object lambda336() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit380, Lit48, "FODM", Lit3);
    }

    public Object FODMButton3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit12, Lit14,
                LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Main.aspx", "")), Lit2719);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit87,
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67,
                runtime.$Stthe$Mnnull$Mnvalue$St), "FODM.aspx", ""));
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit27, Boolean.TRUE, Lit4);
    }

    static Object lambda337() throws Throwable {
        return lambda338();
    }

    static Object lambda338() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit382, Lit48, "TOMC", Lit3);
    }

    public Object TOMCButton2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TOMCScreen4"), Lit2719,
                "open another screen");
    }

    static Object lambda339() throws Throwable {
        return lambda340();
    }

    static Object lambda340() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit384, Lit48, "Crew Sched Pilot", Lit3);
    }

    public Object CrewSchedPilotButton2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit12, Lit14,
                LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Main.aspx", "")), Lit2719);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit87,
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67,
                runtime.$Stthe$Mnnull$Mnvalue$St), "CrewSchedPilot.aspx", ""));
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit27, Boolean.TRUE, Lit4);
    }

    static Object lambda341() throws Throwable {
        return lambda342();
    }

    static Object lambda342() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit386, Lit231, Lit233, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit386, Lit212, Lit211, Lit135);
    }

    static Object lambda343() throws Throwable {
        return lambda344();
    }

    static Object lambda344() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit387, Lit238, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit387, Lit48, "Trip, schedule and more", Lit3);
    }

    static Object lambda345() throws Throwable {
        return lambda346();
    }

    static Object lambda346() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit388, Lit210, Lit105, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit388, Lit212, Lit211, Lit135);
    }

    static Object lambda347() throws Throwable {
        return lambda348();
    }

    static Object lambda348() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit389, Lit210, Lit105, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit389, Lit212, Lit211, Lit135);
    }

    static Object lambda349() throws Throwable {
        return lambda350();
    }

    static Object lambda350() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit390, Lit48, "Trip:", Lit3);
    }

    static Object lambda351() throws Throwable {
        return lambda352();
    }

    static Object lambda352() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit391, Lit48, "Load Trip", Lit3);
    }

    public Object LoadButton1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit25, Lit22,
                LList.makeList(new Object[]{"Load your trip from the crew site? Its flights, crew and layovers fill the buttons here.",
                "Load Trip", "Load", "Cancel", Boolean.FALSE}, 0), Lit23);
    }

    static Object lambda353() throws Throwable {
        return lambda354();
    }

    static Object lambda354() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit393, Lit48, "Door Codes", Lit3);
    }

    public Object DoorCodesButton2$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit7, Lit8,
                LList.list2("PilotOrFA", ""), Lit10)), Lit2719, "is text empty?") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit71, "DoorCodes");
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return null;
    }

    static Object lambda355() throws Throwable {
        return lambda356();
    }

    static Object lambda356() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit395, Lit210, Lit105, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit395, Lit212, Lit211, Lit135);
    }

    static Object lambda357() throws Throwable {
        return lambda358();
    }

    static Object lambda358() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit396, Lit48, "A/C Info", Lit3);
    }

    public Object AC_Info$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit90, Lit30,
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67,
                runtime.$Stthe$Mnnull$Mnvalue$St), "ACInfo.aspx", ""), Lit3);
        return runtime.callComponentMethod(Lit90, Lit31, LList.Empty, LList.Empty);
    }

    static Object lambda359() throws Throwable {
        return lambda360();
    }

    static Object lambda360() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit398, Lit48, "Real Time TT", Lit3);
    }

    public Object RealTimeTTButton2$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda361() throws Throwable {
        return lambda362();
    }

    static Object lambda362() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit400, Lit48, "Open Time", Lit3);
    }

    public Object OpenTimeButton2$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit7, Lit8,
                LList.list2("PilotOrFA", ""), Lit10)), Lit2719, "is text empty?") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit71, "OpenTime");
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return null;
    }

    static Object lambda363() throws Throwable {
        return lambda364();
    }

    static Object lambda364() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit402, Lit48, "Pilot CC", Lit3);
    }

    public Object PilotCCButton3$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda365() throws Throwable {
        return lambda366();
    }

    static Object lambda366() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit404, Lit210, Lit105, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit404, Lit212, Lit211, Lit135);
    }

    static Object lambda367() throws Throwable {
        return lambda368();
    }

    static Object lambda368() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit405, Lit48, "Fly Together", Lit3);
    }

    public Object FlyTogetherButton2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FyTogetherScreen4"), Lit2719,
                "open another screen");
    }

    static Object lambda369() throws Throwable {
        return lambda370();
    }

    static Object lambda370() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit407, Lit48, "Travel", Lit3);
    }

    public Object TravelButton1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit89, Lit30,
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Travel.aspx", ""), Lit3);
        return runtime.callComponentMethod(Lit89, Lit31, LList.Empty, LList.Empty);
    }

    static Object lambda371() throws Throwable {
        return lambda372();
    }

    static Object lambda372() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit409, Lit48, "Employee Res", Lit3);
    }

    public Object EmployeeResButton2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit89, Lit30,
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67,
                runtime.$Stthe$Mnnull$Mnvalue$St), "EmployeeRes.aspx", ""), Lit3);
        return runtime.callComponentMethod(Lit89, Lit31, LList.Empty, LList.Empty);
    }

    static Object lambda373() throws Throwable {
        return lambda374();
    }

    static Object lambda374() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit66, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit212, Lit211, Lit135);
    }

    static Object lambda375() throws Throwable {
        return lambda376();
    }

    static Object lambda376() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit411, Lit48, "Employee ID and password for the automatic login:",
                Lit3);
    }

    static Object lambda377() throws Throwable {
        return lambda378();
    }

    static Object lambda378() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit414, Lit48, "Settings", Lit3);
    }

    public Object SettingsButton1$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(Lit92, Lit66) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit93, Lit22,
                    LList.makeList(new Object[]{"Save the employee ID and password typed above for the automatic login, or clear everything CCSJr saved?",
                    "Settings", "Save", "Clear All", Boolean.TRUE}, 0), Lit23);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit94, Lit48, runtime.callComponentMethod(Lit7, Lit8,
                    LList.list2("EmployeeID", ""), Lit10), Lit3);
            runtime.setAndCoerceProperty$Ex(Lit95, Lit48, runtime.callComponentMethod(Lit7, Lit8,
                    LList.list2("Password", ""), Lit10), Lit3);
            runtime.setAndCoerceProperty$Ex(Lit92, Lit66, Boolean.TRUE, Lit4);
        }
        return null;
    }

    static Object lambda379() throws Throwable {
        return lambda380();
    }

    static Object lambda380() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit416, Lit48, "What's New", Lit3);
    }

    public Object WhatsNewButton1$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59,
                runtime.$Stthe$Mnnull$Mnvalue$St), "What's New", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda381() throws Throwable {
        return lambda382();
    }

    static Object lambda382() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit418, Lit48, "Share CCSJr", Lit3);
    }

    public Object ShareCCSJrButton3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit60, Lit61,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit2719);
    }

    static Object lambda383() throws Throwable {
        return lambda384();
    }

    static Object lambda384() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit420, Lit210, Lit105, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit420, Lit212, Lit211, Lit135);
    }

    static Object lambda385() throws Throwable {
        return lambda386();
    }

    static Object lambda386() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit421, Lit48, "KCM", Lit3);
    }

    public Object KCM_Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit89, Lit30,
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67,
                runtime.$Stthe$Mnnull$Mnvalue$St), "KCM.aspx", ""), Lit3);
        return runtime.callComponentMethod(Lit89, Lit31, LList.Empty, LList.Empty);
    }

    static Object lambda387() throws Throwable {
        return lambda388();
    }

    static Object lambda388() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit423, Lit48, "Donate", Lit3);
    }

    public Object DonateButton2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit98, Lit99, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
        return runtime.callComponentMethod(Lit98, Lit100, LList.Empty, LList.Empty);
    }

    static Object lambda389() throws Throwable {
        return lambda390();
    }

    static Object lambda390() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit425, Lit48, "About", Lit3);
    }

    public Object AboutButton2$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59,
                runtime.$Stthe$Mnnull$Mnvalue$St), "About CCSJr", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda391() throws Throwable {
        return lambda392();
    }

    static Object lambda392() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit428, Boolean.TRUE, Lit4);
    }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType,
            Object responseContent) throws Throwable {
        url = runtime.sanitizeComponentData(url);
        responseCode = runtime.sanitizeComponentData(responseCode);
        responseType = runtime.sanitizeComponentData(responseType);
        responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        Screen1$frame0 frame = new Screen1$frame0();
        frame.responseCode = responseCode;
        frame.responseContent = responseContent;
        if (runtime.processOrDelayed$V(new Object[]{frame.responseCodeContains404Method,
                frame.responseContentHtmlOrNotNumberMethod}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Boolean.FALSE);
            runtime.callComponentMethod(Lit54, Lit55,
                    LList.list1("The crew site is not reachable right now. Log in by hand when it is back."), Lit2719);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit429, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit164,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
            runtime.callComponentMethod(Lit429, Lit31, LList.Empty, LList.Empty);
        }
        return null;
    }

    public Object Web1$GotFile(Object url, Object responseCode, Object responseType, Object fileName) throws Throwable {
        url = runtime.sanitizeComponentData(url);
        responseCode = runtime.sanitizeComponentData(responseCode);
        responseType = runtime.sanitizeComponentData(responseType);
        fileName = runtime.sanitizeComponentData(fileName);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit29, Lit159, Boolean.FALSE, Lit4);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit166), Lit20,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit432, Lit22,
                    LList.makeList(new Object[]{"My Schedule is saved for offline viewing. View it now?", "My Schedule",
                    "View", "Later", Boolean.FALSE}, 0), Lit23);
        } else {
            runtime.callComponentMethod(Lit185, Lit186,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit160,
                    runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2719);
            runtime.callComponentMethod(Lit54, Lit55, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("My Schedule was not saved: the crew site answered ", responseCode), Lit2716, "join")),
                    Lit2719);
        }
        return null;
    }

    public Object ScreenBackExitExitNotifier1$AfterChoosing(Object choice) throws Throwable {
        choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Back"), Lit20,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit12, Lit68, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Exit"), Lit20,
                "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return null;
    }

    public Object DownloadNotifier1$AfterChoosing(Object choice) throws Throwable {
        choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "View"), Lit20,
                "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit2719,
                    "open another screen");
        }
        return null;
    }

    static Object lambda397() throws Throwable {
        return lambda398();
    }

    static Object lambda398() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit428, Boolean.TRUE, Lit4);
    }

    public Object Web2$GotText(Object url, Object responseCode, Object responseType,
            Object responseContent) throws Throwable {
        url = runtime.sanitizeComponentData(url);
        responseCode = runtime.sanitizeComponentData(responseCode);
        responseType = runtime.sanitizeComponentData(responseType);
        responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168,
                runtime.$Stthe$Mnnull$Mnvalue$St), url, responseCode);
    }

    static Object lambda399() throws Throwable {
        return lambda400();
    }

    static Object lambda400() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit441, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit27, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit443, Lit442, Lit135);
    }

    public Object Clock1AutoLogin$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit40, Lit27, Boolean.FALSE, Lit4);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda401() throws Throwable {
        return lambda402();
    }

    static Object lambda402() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit428, Boolean.TRUE, Lit4);
    }

    public Object Web3$GotText(Object url, Object responseCode, Object responseType,
            Object responseContent) throws Throwable {
        url = runtime.sanitizeComponentData(url);
        responseCode = runtime.sanitizeComponentData(responseCode);
        responseType = runtime.sanitizeComponentData(responseType);
        responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168,
                runtime.$Stthe$Mnnull$Mnvalue$St), url, responseCode);
    }

    static Object lambda403() throws Throwable {
        return lambda404();
    }

    static Object lambda404() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit428, Boolean.TRUE, Lit4);
    }

    public Object Web4$GotText(Object url, Object responseCode, Object responseType,
            Object responseContent) throws Throwable {
        url = runtime.sanitizeComponentData(url);
        responseCode = runtime.sanitizeComponentData(responseCode);
        responseType = runtime.sanitizeComponentData(responseType);
        responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168,
                runtime.$Stthe$Mnnull$Mnvalue$St), url, responseCode);
    }

    static Object lambda405() throws Throwable {
        return lambda406();
    }

    static Object lambda406() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit441, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit27, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit443, Lit448, Lit135);
    }

    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit88, Lit27, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
        return runtime.callComponentMethod(Lit91, Lit31, LList.Empty, LList.Empty);
    }

    public Object ResetClearAllNotifier1$AfterChoosing(Object choice) throws Throwable {
        choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Save"), Lit20,
                "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit188,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Clear All"), Lit20,
                "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit66, Boolean.FALSE, Lit4);
    }

    static Object lambda407() throws Throwable {
        return lambda408();
    }

    static Object lambda408() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit451, Lit182, Lit135);
    }

    public Object DialExtensionNotifier1$AfterChoosing(Object choice) throws Throwable {
        choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Dial"), Lit20,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit171, Lit172, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit169,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
            runtime.callComponentMethod(Lit171, Lit173, LList.Empty, LList.Empty);
        }
        return null;
    }

    static Object lambda409() throws Throwable {
        return lambda410();
    }

    static Object lambda410() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit428, Boolean.TRUE, Lit4);
    }

    public Object Web6AutoLogin$GotText(Object url, Object responseCode, Object responseType,
            Object responseContent) throws Throwable {
        url = runtime.sanitizeComponentData(url);
        responseCode = runtime.sanitizeComponentData(responseCode);
        responseType = runtime.sanitizeComponentData(responseType);
        responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        Screen1$frame1 frame = new Screen1$frame1();
        frame.url = url;
        if (runtime.processOrDelayed$V(new Object[]{frame.urlContainsMainPageMethod,
                frame.urlContainsLandingPageMethod}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit118,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnfirst,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnfirst, LList.list2(url,
                    "SKEY="), Lit2716, "split at first"), Lit104), Lit136, "select list item"), "&"), Lit2716,
                    "split at first"), Lit15), Lit136, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Boolean.TRUE);
            runtime.setAndCoerceProperty$Ex(Lit117, Lit48, "Logged In", Lit3);
            runtime.callComponentMethod(Lit12, Lit14, LList.list1(url), Lit2719);
            runtime.setAndCoerceProperty$Ex(Lit40, Lit27, Boolean.TRUE, Lit4);
        } else {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return null;
    }

    static Object lambda413() throws Throwable {
        return lambda414();
    }

    static Object lambda414() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit428, Boolean.TRUE, Lit4);
    }

    public Object Web7AutoLogin$GotText(Object url, Object responseCode, Object responseType,
            Object responseContent) throws Throwable {
        url = runtime.sanitizeComponentData(url);
        responseCode = runtime.sanitizeComponentData(responseCode);
        responseType = runtime.sanitizeComponentData(responseType);
        responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        Screen1$frame2 frame = new Screen1$frame2();
        frame.url = url;
        if (runtime.processAndDelayed$V(new Object[]{frame.urlContainsMyScheduleMethod,
                frame.urlContainsDesktopViewMethod}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit183, Lit182);
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit7, Lit8,
                    LList.list2("AutoDLMySchedule", ""), Lit10), "True"), Lit20, "=") != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit7,
                Lit8, LList.list2("PilotOrFA", ""), Lit10), "FA"), Lit20, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit105), Lit153, "<") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit183, runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Lit15), Lit153, "+"));
                runtime.setAndCoerceProperty$Ex(Lit49, Lit27, Boolean.TRUE, Lit4);
            }
        } else {
            runtime.callComponentMethod(Lit54, Lit55, LList.list1("My Schedule did not open in desktop view."),
                    Lit2719);
        }
        return null;
    }

    static Object lambda417() throws Throwable {
        return lambda418();
    }

    static Object lambda418() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit428, Boolean.TRUE, Lit4);
    }

    public Object Web2AutoLogin$GotText(Object url, Object responseCode, Object responseType,
            Object responseContent) throws Throwable {
        url = runtime.sanitizeComponentData(url);
        responseCode = runtime.sanitizeComponentData(responseCode);
        responseType = runtime.sanitizeComponentData(responseType);
        responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163,
                runtime.$Stthe$Mnnull$Mnvalue$St), responseCode, responseContent);
    }

    public Object LoadTripNotifier1$AfterChoosing(Object choice) throws Throwable {
        choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Load"), Lit20,
                "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit2719,
                    "open another screen");
        }
        return null;
    }

    static Object lambda419() throws Throwable {
        return lambda420();
    }

    static Object lambda420() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit428, Boolean.TRUE, Lit4);
    }

    public Object Web8DoorCodes$GotText(Object url, Object responseCode, Object responseType,
            Object responseContent) throws Throwable {
        url = runtime.sanitizeComponentData(url);
        responseCode = runtime.sanitizeComponentData(responseCode);
        responseType = runtime.sanitizeComponentData(responseType);
        responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(responseContent, "<pre>"), Lit2716,
                "contains") != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "Door Codes",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnfirst,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnfirst,
                    LList.list2(responseContent, "<pre>"), Lit2716, "split at first"), Lit104), Lit136,
                    "select list item"), "</pre>"), Lit2716, "split at first"), Lit15), Lit136, "select list item"));
        } else {
            runtime.callComponentMethod(Lit54, Lit55, LList.list1("The crew site did not show the door codes page."),
                    Lit2719);
        }
        return null;
    }

    static Object lambda421() throws Throwable {
        return lambda422();
    }

    static Object lambda422() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit459, "android.intent.action.VIEW", Lit3);
    }

    static Object lambda423() throws Throwable {
        return lambda424();
    }

    static Object lambda424() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit451, Lit182, Lit135);
    }

    public Object NotifierManualLogin$AfterChoosing(Object choice) throws Throwable {
        choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Log in by hand"), Lit20,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit12, Lit14,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit164,
                    runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2719);
            runtime.setAndCoerceProperty$Ex(Lit42, Lit27, Boolean.TRUE, Lit4);
        }
        return null;
    }

    static Object lambda425() throws Throwable {
        return lambda426();
    }

    static Object lambda426() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit451, Lit182, Lit135);
    }

    public Object DLCalendar_Notifier1$AfterChoosing(Object choice) throws Throwable {
        choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Save Calendar"), Lit20,
                "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return null;
    }

    static Object lambda427() throws Throwable {
        return lambda428();
    }

    static Object lambda428() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit428, Boolean.TRUE, Lit4);
    }

    public Object Web6_DL_Calendar$GotText(Object url, Object responseCode, Object responseType,
            Object responseContent) throws Throwable {
        url = runtime.sanitizeComponentData(url);
        responseCode = runtime.sanitizeComponentData(responseCode);
        responseType = runtime.sanitizeComponentData(responseType);
        responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        Screen1$frame3 frame = new Screen1$frame3();
        frame.url = url;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(responseCode, Lit166), Lit20,
                "≠") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit54, Lit55, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("The calendar was not saved: the crew site answered ", responseCode), Lit2716, "join")),
                    Lit2719);
        } else if (runtime.processAndDelayed$V(new Object[]{frame.urlContainsCalendarMethod,
                frame.urlContainsDesktopViewMethod}) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit185, Lit462, LList.list2(responseContent,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2716);
            runtime.callComponentMethod(Lit7, Lit46, LList.list2("CalendarVisible", "True"), Lit10);
            runtime.callComponentMethod(Lit54, Lit55, LList.list1("The calendar is saved for My Schedule."), Lit2719);
        } else {
            runtime.callComponentMethod(Lit54, Lit55,
                    LList.list1("That was not the calendar page in desktop view, so nothing was saved."), Lit2719);
        }
        return null;
    }

    static Object lambda431() throws Throwable {
        return lambda432();
    }

    static Object lambda432() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit441, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit27, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit443, Lit464, Lit135);
    }

    public Object Clock4DL_Calendar$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit50, Lit27, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit30, runtime.get$Mnproperty.apply2(Lit12, Lit13), Lit3);
        return runtime.callComponentMethod(Lit51, Lit31, LList.Empty, LList.Empty);
    }

    static Object lambda433() throws Throwable {
        return lambda434();
    }

    static Object lambda434() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit428, Boolean.TRUE, Lit4);
    }

    public Object Web6OpenTime$GotText(Object url, Object responseCode, Object responseType,
            Object responseContent) throws Throwable {
        url = runtime.sanitizeComponentData(url);
        responseCode = runtime.sanitizeComponentData(responseCode);
        responseType = runtime.sanitizeComponentData(responseType);
        responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        Screen1$frame4 frame = new Screen1$frame4();
        frame.url = url;
        if (runtime.processOrDelayed$V(new Object[]{frame.urlContainsOpenTimeMethod,
                frame.urlContainsPilotOpenTimeMethod}) != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(responseContent, "Password"), Lit2716,
                    "contains") != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                    LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(url,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2716,
                    "contains")), Lit2720, "not") != Boolean.FALSE) {
                runtime.callComponentMethod(Lit12, Lit14, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(url, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2716, "join")), Lit2719);
            }
        } else {
            runtime.callComponentMethod(Lit54, Lit55, LList.list1("The crew site did not show Open Time."), Lit2719);
        }
        return null;
    }

    static Object lambda437() throws Throwable {
        return lambda438();
    }

    static Object lambda438() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit428, Boolean.TRUE, Lit4);
    }

    public Object Web6PilotCC$GotText(Object url, Object responseCode, Object responseType,
            Object responseContent) throws Throwable {
        url = runtime.sanitizeComponentData(url);
        responseCode = runtime.sanitizeComponentData(responseCode);
        responseType = runtime.sanitizeComponentData(responseType);
        responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit166), Lit20,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit81, Lit27, Boolean.TRUE, Lit4);
        } else {
            runtime.callComponentMethod(Lit54, Lit55, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Pilot CC did not open: the crew site answered ", responseCode), Lit2716, "join")),
                    Lit2719);
        }
        return null;
    }

    static Object lambda439() throws Throwable {
        return lambda440();
    }

    static Object lambda440() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit441, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit27, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit443, Lit464, Lit135);
    }

    public Object Clock5OpenTime$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit75, Lit27, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit30, runtime.get$Mnproperty.apply2(Lit12, Lit13), Lit3);
        return runtime.callComponentMethod(Lit76, Lit31, LList.Empty, LList.Empty);
    }

    static Object lambda441() throws Throwable {
        return lambda442();
    }

    static Object lambda442() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit441, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit27, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit443, Lit464, Lit135);
    }

    public Object Clock5PilotCC$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit79, Lit27, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit30, runtime.get$Mnproperty.apply2(Lit12, Lit13), Lit3);
        return runtime.callComponentMethod(Lit80, Lit31, LList.Empty, LList.Empty);
    }

    public Object Pilot_FA_Notifier1$AfterChoosing(Object choice) throws Throwable {
        choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit7, Lit46, LList.list2("PilotOrFA", choice), Lit10);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St),
                "OpenTime"), Lit20, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St),
                "DoorCodes"), Lit20, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return null;
    }

    public Object ExitInternetNotifier1$AfterChoosing(Object choice) throws Throwable {
        choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Try Again"), Lit20,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit91, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
            runtime.callComponentMethod(Lit91, Lit31, LList.Empty, LList.Empty);
        }
        return null;
    }

    static Object lambda443() throws Throwable {
        return lambda444();
    }

    static Object lambda444() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit429, Lit428, Boolean.TRUE, Lit4);
    }

    public Object Web6TestHTML$GotText(Object url, Object responseCode, Object responseType,
            Object responseContent) throws Throwable {
        url = runtime.sanitizeComponentData(url);
        responseCode = runtime.sanitizeComponentData(responseCode);
        responseType = runtime.sanitizeComponentData(responseType);
        responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(responseContent, "Password"), Lit2716,
                "contains") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Boolean.TRUE);
            if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32,
                    runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit35, Lit27, Boolean.TRUE, Lit4);
            }
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Boolean.FALSE);
            runtime.callComponentMethod(Lit54, Lit55,
                    LList.list1("The crew site answered, but not with its login page."), Lit2719);
        }
        return null;
    }

    static Object lambda445() throws Throwable {
        return lambda446();
    }

    static Object lambda446() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit441, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit27, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit443, Lit442, Lit135);
    }

    public Object DoorCodeClock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit84, Lit27, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit30, runtime.get$Mnproperty.apply2(Lit12, Lit13), Lit3);
        return runtime.callComponentMethod(Lit85, Lit31, LList.Empty, LList.Empty);
    }

    static Object lambda447() throws Throwable {
        return lambda448();
    }

    static Object lambda448() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit475, "TinyDB1", Lit3);
    }

    static Object lambda449() throws Throwable {
        return lambda450();
    }

    static Object lambda450() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit476, Lit451, Lit182, Lit135);
    }

    public Object DownloadBrowserUpdateNotifier1$AfterChoosing(Object choice) throws Throwable {
        choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Open Browser"), Lit20,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit98, Lit99, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
            runtime.callComponentMethod(Lit98, Lit100, LList.Empty, LList.Empty);
        }
        return null;
    }

    static Object lambda451() throws Throwable {
        return lambda452();
    }

    static Object lambda452() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit441, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit27, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit443, Lit478, Lit135);
    }

    public Object FltTraxClock$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit12, Lit14, LList.list1(runtime.get$Mnproperty.apply2(Lit12, Lit13)),
                Lit2719);
    }

    static Object lambda453() throws Throwable {
        return lambda454();
    }

    static Object lambda454() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit441, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit27, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit443, Lit480, Lit135);
    }

    public Object AutoLoginClock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit35, Lit27, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
        return runtime.callComponentMethod(Lit38, Lit39,
                LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37,
                runtime.$Stthe$Mnnull$Mnvalue$St))), Lit2719);
    }

    static Object lambda455() throws Throwable {
        return lambda456();
    }

    static Object lambda456() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit428, Boolean.TRUE, Lit4);
    }

    public Object NewLoginWeb$GotText(Object url, Object responseCode, Object responseType,
            Object responseContent) throws Throwable {
        url = runtime.sanitizeComponentData(url);
        responseCode = runtime.sanitizeComponentData(responseCode);
        responseType = runtime.sanitizeComponentData(responseType);
        responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163,
                runtime.$Stthe$Mnnull$Mnvalue$St), responseCode, responseContent);
    }

    static Object lambda457() throws Throwable {
        return lambda458();
    }

    static Object lambda458() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit441, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit27, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit443, Lit442, Lit135);
    }

    public Object PressLoginButtonClock4$Timer() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Lit12,
                Lit13), "SKEY="), Lit2716, "contains") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit42, Lit27, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit43, Lit30, runtime.get$Mnproperty.apply2(Lit12, Lit13), Lit3);
            runtime.callComponentMethod(Lit43, Lit31, LList.Empty, LList.Empty);
        }
        return null;
    }

    public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition,
            Object mimeType, Object contentLength) throws Throwable {
        url = runtime.sanitizeComponentData(url);
        userAgent = runtime.sanitizeComponentData(userAgent);
        contentDisposition = runtime.sanitizeComponentData(contentDisposition);
        mimeType = runtime.sanitizeComponentData(mimeType);
        contentLength = runtime.sanitizeComponentData(contentLength);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(mimeType, "html"), Lit2716,
                "contains") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit52, runtime.callYailPrimitive(runtime.string$Mncontains,
                    LList.list2(url, "Calendar"), Lit2716,
                    "contains") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53,
                    runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit160,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(Lit17, Lit485, LList.list2(url,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2716);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit87, url);
            runtime.callComponentMethod(Lit476, Lit22,
                    LList.makeList(new Object[]{"This file cannot be saved for My Schedule. Download it with the phone's browser?",
                    "Download", "Open Browser", "Cancel", Boolean.FALSE}, 0), Lit23);
        }
        return null;
    }

    public Object ExtendedWebViewer1$OnDownloadFinished() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit20,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit7, Lit46, LList.list2("CalendarVisible", "True"), Lit10);
        }
        return runtime.callComponentMethod(Lit54, Lit55, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Saved ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2716, "join")), Lit2719);
    }

    static Object lambda459() throws Throwable {
        return lambda460();
    }

    static Object lambda460() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit441, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit27, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit443, Lit490, Lit135);
    }

    public Object FA_RetryMyScheduleClock4$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit49, Lit27, Boolean.FALSE, Lit4);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda461() throws Throwable {
        return lambda462();
    }

    static Object lambda462() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit441, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit27, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit443, Lit490, Lit135);
    }

    public Object FA_DoorCodeClock4$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit86, Lit27, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit30, runtime.get$Mnproperty.apply2(Lit12, Lit13), Lit3);
        return runtime.callComponentMethod(Lit85, Lit31, LList.Empty, LList.Empty);
    }

    static Object lambda463() throws Throwable {
        return lambda464();
    }

    static Object lambda464() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit441, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit27, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit443, Lit490, Lit135);
    }

    public Object FA_OpenTimeClock4$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit77, Lit27, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit30, runtime.get$Mnproperty.apply2(Lit12, Lit13), Lit3);
        return runtime.callComponentMethod(Lit76, Lit31, LList.Empty, LList.Empty);
    }

    static Object lambda465() throws Throwable {
        return lambda466();
    }

    static Object lambda466() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit441, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit27, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit443, Lit442, Lit135);
    }

    public Object PilotCCDesktopViewClock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit82, Lit27, Boolean.FALSE, Lit4);
        return runtime.callComponentMethod(Lit12, Lit14, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.get$Mnproperty.apply2(Lit12, Lit13),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2716,
                "join")), Lit2719);
    }

    public Object PermissionNotifier1$AfterChoosing(Object choice) throws Throwable {
        choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit7, Lit46, LList.list2("PermissionAsked", "True"), Lit10);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Allow"), Lit20,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit0, Lit201, LList.list1("android.permission.WRITE_EXTERNAL_STORAGE"),
                    Lit2719);
        }
        return null;
    }

    static Object lambda467() throws Throwable {
        return lambda468();
    }

    static Object lambda468() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit441, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit443, Lit480, Lit135);
    }

    public Object ChkForWebsiteClock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
        return runtime.callComponentMethod(Lit29, Lit31, LList.Empty, LList.Empty);
    }

    static Object lambda469() throws Throwable {
        return lambda470();
    }

    static Object lambda470() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit451, Lit182, Lit135);
    }

    static Object lambda471() throws Throwable {
        return lambda472();
    }

    static Object lambda472() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit441, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit27, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit443, Lit442, Lit135);
    }

    public Object PilotCCDesktopDelayClock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit81, Lit27, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit27, Boolean.TRUE, Lit4);
    }

    /**
     * Supplies the class part of generic handler names; for a Button it yields "Button". A null
     * component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Does nothing, but callers still format their messages before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding for the same symbol.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment,
                object));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns the default when the environment does not exist yet or the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)
                ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * The default is FALSE, so a symbol bound to FALSE cannot be told apart from a missing one.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this dereferences the environment directly and throws
     * NullPointerException before run() has created it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
                this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Prepends the pair. $define walks this list without reversing it, so registration happens in
     * reverse queue order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is (container type name thunk). $define reads the entries positionally with car,
     * cadr, caddr and cadddr, so the field order is fixed.
     */
    public void addToComponents(Object container$Mnname, Object componentType, Object componentName,
            Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, componentType, componentName,
                initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * The thunk is called once in $define, and its result becomes the variable's value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is forwarded as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message comes from the exception's getMessage. The title comes from the YailRuntimeError
     * error type, or is "Runtime Error" for anything else. The dialog button reads "End
     * Application". Any throwable raised while alerting is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. A name that is no longer bound to any
     * component is unregistered, so that event is not delegated again. A name bound to a different
     * object than the sender only returns false and stays registered.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The check is reference identity, so only the exact component instance bound under
            // this name is handled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // A failing PermissionNeeded handler on the form itself is reported as an error
                    if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // A permission failure still counts as unhandled after it has been reported.
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * The handler symbol has the form "any$<class>$<event>"; for a Button click it is
     * "any$Button$Click". The handler receives the component, then notAlreadyHandled as a Boolean,
     * then the event arguments. Failures are reported, never propagated.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Null names are passed through as null to the full-name builder.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live form from the lists that run() queued, in a fixed order. First run(), whose
     * errors are reported but do not stop the rest. Then the static instance and the form binding,
     * then event registration and deferred form properties. Then component construction, global
     * variables, per-component init thunks, and finally Initialize on each component. Every
     * component is constructed before any init thunk runs, and every thunk runs before any
     * Initialize call.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Screen1 = this;
            // The form must be bound under its own name before components are created, because
            // every top-level component names the form symbol as its container and is constructed
            // from that lookup.
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // This is prepended to the queue, so after the reversal below it is bound last. It
                // is bound even when the form queued no globals of its own.
                addToGlobalVars(Lit2, lambda$Fn30);
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Reversing restores queue order. Each promise is forced once, which applies
                    // the deferred form properties before any component exists.
                    misc.force(thunkPair.getCar());
                }
                Pair descriptorPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The result is discarded; this loop needs only the name, type and container.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // The type is a class-name string and the container object is the constructor
                    // argument. If the container name is not yet bound, the lookup yields FALSE,
                    // so containers must be queued before their children.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The component is stored in the Java field whose name equals the component
                    // symbol, so every queued name must match a public field of this class.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Components queued with FALSE instead of a thunk are skipped here. These are
                    // the notifiers without properties, the text boxes, PhoneCall1 and the like.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Each component is fetched back from its field by name, so a field cleared or
                    // renamed after creation would break this step.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError err) {
                processException(err);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    /** One ModuleMethod per selector of Screen1$frame, with the arity code its table expects. */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 13, Lit501, 4097);
        this.onCreate = new ModuleMethod(frame, 14, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 15, Lit502, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 16, Lit503, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 17, Lit504, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 19, Lit505, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 20, Lit506, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 21, Lit507, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 22, Lit508, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 23, Lit509, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 24, Lit510, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 25, Lit511, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 26, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 27, Lit512, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 28, Lit513, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 29, Lit514, 8194);
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 30, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2173904800813407000.scm:622");
        lambda$Fn30 = nullValueThunk;
        this.$define = new ModuleMethod(frame, 31, "$define", 0);
        lambda$Fn32 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 38, null, 8194);
        lambda$Fn39 = new ModuleMethod(frame, 39, null, 8194);
        lambda$Fn40 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 41, null, 4097);
        lambda$Fn42 = new ModuleMethod(frame, 42, null, 4097);
        lambda$Fn43 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 63, null, 8194);
        lambda$Fn64 = new ModuleMethod(frame, 64, null, 8194);
        lambda$Fn65 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 72, null, 8194);
        lambda$Fn73 = new ModuleMethod(frame, 73, null, 8194);
        lambda$Fn74 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 78, null, 8194);
        lambda$Fn79 = new ModuleMethod(frame, 79, null, 8194);
        lambda$Fn80 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 92, null, 4097);
        lambda$Fn93 = new ModuleMethod(frame, 93, null, 4097);
        lambda$Fn94 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 95, null, 8194);
        lambda$Fn96 = new ModuleMethod(frame, 96, null, 8194);
        lambda$Fn97 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 134, null, 0);
        this.Screen1$ScreenOrientationChanged = new ModuleMethod(frame, 135, Lit194, 0);
        this.Screen1$ErrorOccurred = new ModuleMethod(frame, 136, Lit197, 16388);
        lambda$Fn137 = new ModuleMethod(frame, 137, null, 4097);
        this.Screen1$Initialize = new ModuleMethod(frame, 138, Lit199, 0);
        this.Screen1$PermissionDenied = new ModuleMethod(frame, 139, Lit202, 12291);
        this.Screen1$BackPressed = new ModuleMethod(frame, 140, Lit204, 0);
        this.Screen1$OtherScreenClosed = new ModuleMethod(frame, 141, Lit206, 8194);
        lambda$Fn142 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 145, null, 0);
        this.BackButton2$Click = new ModuleMethod(frame, 146, Lit215, 0);
        lambda$Fn147 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 148, null, 0);
        this.AutoDLMySchButton2$Click = new ModuleMethod(frame, 149, Lit217, 0);
        lambda$Fn150 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 151, null, 0);
        this.LoginButton1$Click = new ModuleMethod(frame, 152, Lit218, 0);
        lambda$Fn153 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 154, null, 0);
        this.ExitFltStatusButton1$Click = new ModuleMethod(frame, 155, Lit219, 0);
        lambda$Fn156 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn157 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 159, null, 0);
        this.SaveMyScheduleButton1$LongClick = new ModuleMethod(frame, 160, Lit222, 0);
        this.SaveMyScheduleButton1$Click = new ModuleMethod(frame, 161, Lit224, 0);
        lambda$Fn162 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn163 = new ModuleMethod(frame, 163, null, 0);
        this.ViewMyScheduleButton1$Click = new ModuleMethod(frame, 164, Lit226, 0);
        lambda$Fn165 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 166, null, 0);
        this.FWDButton2$Click = new ModuleMethod(frame, 167, Lit228, 0);
        lambda$Fn168 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn169 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn171 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn175 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn176 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn177 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn179 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn180 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn181 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn183 = new ModuleMethod(frame, 183, null, 0);
        this.FlightStatusListPicker1$AfterPicking = new ModuleMethod(frame, 184, Lit244, 0);
        lambda$Fn185 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn187 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn188 = new ModuleMethod(frame, 188, null, 0);
        this.Flt1Button1$Click = new ModuleMethod(frame, 189, Lit248, 0);
        this.Flt1Button1$LongClick = new ModuleMethod(frame, 190, Lit249, 0);
        lambda$Fn191 = new ModuleMethod(frame, 191, null, 0);
        lambda$Fn192 = new ModuleMethod(frame, 192, null, 0);
        this.Leg1CrewButton2$Click = new ModuleMethod(frame, 193, Lit250, 0);
        this.Leg1CrewButton2$LongClick = new ModuleMethod(frame, 194, Lit251, 0);
        lambda$Fn195 = new ModuleMethod(frame, 195, null, 0);
        lambda$Fn196 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn197 = new ModuleMethod(frame, 197, null, 0);
        lambda$Fn198 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn199 = new ModuleMethod(frame, 199, null, 0);
        lambda$Fn200 = new ModuleMethod(frame, 200, null, 0);
        this.Flt2Button1$Click = new ModuleMethod(frame, 201, Lit254, 0);
        this.Flt2Button1$LongClick = new ModuleMethod(frame, 202, Lit255, 0);
        lambda$Fn203 = new ModuleMethod(frame, 203, null, 0);
        lambda$Fn204 = new ModuleMethod(frame, 204, null, 0);
        this.Leg2CrewButton2$Click = new ModuleMethod(frame, 205, Lit256, 0);
        this.Leg2CrewButton2$LongClick = new ModuleMethod(frame, 206, Lit257, 0);
        lambda$Fn207 = new ModuleMethod(frame, 207, null, 0);
        lambda$Fn208 = new ModuleMethod(frame, 208, null, 0);
        lambda$Fn209 = new ModuleMethod(frame, 209, null, 0);
        lambda$Fn210 = new ModuleMethod(frame, 210, null, 0);
        lambda$Fn211 = new ModuleMethod(frame, 211, null, 0);
        lambda$Fn212 = new ModuleMethod(frame, 212, null, 0);
        this.Flt3Button1$Click = new ModuleMethod(frame, 213, Lit260, 0);
        this.Flt3Button1$LongClick = new ModuleMethod(frame, 214, Lit261, 0);
        lambda$Fn215 = new ModuleMethod(frame, 215, null, 0);
        lambda$Fn216 = new ModuleMethod(frame, 216, null, 0);
        this.Leg3CrewButton2$Click = new ModuleMethod(frame, 217, Lit262, 0);
        this.Leg3CrewButton2$LongClick = new ModuleMethod(frame, 218, Lit263, 0);
        lambda$Fn219 = new ModuleMethod(frame, 219, null, 0);
        lambda$Fn220 = new ModuleMethod(frame, 220, null, 0);
        lambda$Fn221 = new ModuleMethod(frame, 221, null, 0);
        lambda$Fn222 = new ModuleMethod(frame, 222, null, 0);
        lambda$Fn223 = new ModuleMethod(frame, 223, null, 0);
        lambda$Fn224 = new ModuleMethod(frame, 224, null, 0);
        this.Flt4Button1$Click = new ModuleMethod(frame, 225, Lit266, 0);
        this.Flt4Button1$LongClick = new ModuleMethod(frame, 226, Lit267, 0);
        lambda$Fn227 = new ModuleMethod(frame, 227, null, 0);
        lambda$Fn228 = new ModuleMethod(frame, 228, null, 0);
        this.Leg4CrewButton2$Click = new ModuleMethod(frame, 229, Lit268, 0);
        this.Leg4CrewButton2$LongClick = new ModuleMethod(frame, 230, Lit269, 0);
        lambda$Fn231 = new ModuleMethod(frame, 231, null, 0);
        lambda$Fn232 = new ModuleMethod(frame, 232, null, 0);
        lambda$Fn233 = new ModuleMethod(frame, 233, null, 0);
        lambda$Fn234 = new ModuleMethod(frame, 234, null, 0);
        lambda$Fn235 = new ModuleMethod(frame, 235, null, 0);
        lambda$Fn236 = new ModuleMethod(frame, 236, null, 0);
        this.Flt5Button2$Click = new ModuleMethod(frame, 237, Lit272, 0);
        this.Flt5Button2$LongClick = new ModuleMethod(frame, 238, Lit273, 0);
        lambda$Fn239 = new ModuleMethod(frame, 239, null, 0);
        lambda$Fn240 = new ModuleMethod(frame, 240, null, 0);
        this.Leg5CrewButton2$LongClick = new ModuleMethod(frame, 241, Lit274, 0);
        this.Leg5CrewButton2$Click = new ModuleMethod(frame, 242, Lit275, 0);
        lambda$Fn243 = new ModuleMethod(frame, 243, null, 0);
        lambda$Fn244 = new ModuleMethod(frame, 244, null, 0);
        lambda$Fn245 = new ModuleMethod(frame, 245, null, 0);
        lambda$Fn246 = new ModuleMethod(frame, 246, null, 0);
        lambda$Fn247 = new ModuleMethod(frame, 247, null, 0);
        lambda$Fn248 = new ModuleMethod(frame, 248, null, 0);
        this.Flt6Button3$LongClick = new ModuleMethod(frame, 249, Lit278, 0);
        this.Flt6Button3$Click = new ModuleMethod(frame, 250, Lit279, 0);
        lambda$Fn251 = new ModuleMethod(frame, 251, null, 0);
        lambda$Fn252 = new ModuleMethod(frame, 252, null, 0);
        this.Leg6CrewButton2$Click = new ModuleMethod(frame, 253, Lit280, 0);
        this.Leg6CrewButton2$LongClick = new ModuleMethod(frame, 254, Lit281, 0);
        lambda$Fn255 = new ModuleMethod(frame, 255, null, 0);
        lambda$Fn256 = new ModuleMethod(frame, 256, null, 0);
        lambda$Fn257 = new ModuleMethod(frame, 257, null, 0);
        lambda$Fn258 = new ModuleMethod(frame, 258, null, 0);
        lambda$Fn259 = new ModuleMethod(frame, 259, null, 0);
        lambda$Fn260 = new ModuleMethod(frame, 260, null, 0);
        this.Flt7Button4$LongClick = new ModuleMethod(frame, 261, Lit284, 0);
        this.Flt7Button4$Click = new ModuleMethod(frame, 262, Lit285, 0);
        lambda$Fn263 = new ModuleMethod(frame, 263, null, 0);
        lambda$Fn264 = new ModuleMethod(frame, 264, null, 0);
        this.Leg7CrewButton3$LongClick = new ModuleMethod(frame, 265, Lit286, 0);
        this.Leg7CrewButton3$Click = new ModuleMethod(frame, 266, Lit287, 0);
        lambda$Fn267 = new ModuleMethod(frame, 267, null, 0);
        lambda$Fn268 = new ModuleMethod(frame, 268, null, 0);
        lambda$Fn269 = new ModuleMethod(frame, 269, null, 0);
        lambda$Fn270 = new ModuleMethod(frame, 270, null, 0);
        lambda$Fn271 = new ModuleMethod(frame, 271, null, 0);
        lambda$Fn272 = new ModuleMethod(frame, 272, null, 0);
        this.Flt8Button5$Click = new ModuleMethod(frame, 273, Lit290, 0);
        this.Flt8Button5$LongClick = new ModuleMethod(frame, 274, Lit291, 0);
        lambda$Fn275 = new ModuleMethod(frame, 275, null, 0);
        lambda$Fn276 = new ModuleMethod(frame, 276, null, 0);
        this.Leg8CrewButton4$Click = new ModuleMethod(frame, 277, Lit292, 0);
        this.Leg8CrewButton4$LongClick = new ModuleMethod(frame, 278, Lit293, 0);
        lambda$Fn279 = new ModuleMethod(frame, 279, null, 0);
        lambda$Fn280 = new ModuleMethod(frame, 280, null, 0);
        lambda$Fn281 = new ModuleMethod(frame, 281, null, 0);
        lambda$Fn282 = new ModuleMethod(frame, 282, null, 0);
        lambda$Fn283 = new ModuleMethod(frame, 283, null, 0);
        lambda$Fn284 = new ModuleMethod(frame, 284, null, 0);
        this.Flt9Button6$LongClick = new ModuleMethod(frame, 285, Lit296, 0);
        this.Flt9Button6$Click = new ModuleMethod(frame, 286, Lit297, 0);
        lambda$Fn287 = new ModuleMethod(frame, 287, null, 0);
        lambda$Fn288 = new ModuleMethod(frame, 288, null, 0);
        this.Leg9CrewButton5$Click = new ModuleMethod(frame, 289, Lit298, 0);
        this.Leg9CrewButton5$LongClick = new ModuleMethod(frame, 290, Lit299, 0);
        lambda$Fn291 = new ModuleMethod(frame, 291, null, 0);
        lambda$Fn292 = new ModuleMethod(frame, 292, null, 0);
        lambda$Fn293 = new ModuleMethod(frame, 293, null, 0);
        lambda$Fn294 = new ModuleMethod(frame, 294, null, 0);
        lambda$Fn295 = new ModuleMethod(frame, 295, null, 0);
        lambda$Fn296 = new ModuleMethod(frame, 296, null, 0);
        this.Flt10Button7$LongClick = new ModuleMethod(frame, 297, Lit302, 0);
        this.Flt10Button7$Click = new ModuleMethod(frame, 298, Lit303, 0);
        lambda$Fn299 = new ModuleMethod(frame, 299, null, 0);
        lambda$Fn300 = new ModuleMethod(frame, 300, null, 0);
        this.Leg10CrewButton6$LongClick = new ModuleMethod(frame, 301, Lit304, 0);
        this.Leg10CrewButton6$Click = new ModuleMethod(frame, 302, Lit305, 0);
        lambda$Fn303 = new ModuleMethod(frame, 303, null, 0);
        lambda$Fn304 = new ModuleMethod(frame, 304, null, 0);
        lambda$Fn305 = new ModuleMethod(frame, 305, null, 0);
        lambda$Fn306 = new ModuleMethod(frame, 306, null, 0);
        lambda$Fn307 = new ModuleMethod(frame, 307, null, 0);
        lambda$Fn308 = new ModuleMethod(frame, 308, null, 0);
        this.Flt11Button8$Click = new ModuleMethod(frame, 309, Lit308, 0);
        this.Flt11Button8$LongClick = new ModuleMethod(frame, 310, Lit309, 0);
        lambda$Fn311 = new ModuleMethod(frame, 311, null, 0);
        lambda$Fn312 = new ModuleMethod(frame, 312, null, 0);
        this.Leg11CrewButton7$Click = new ModuleMethod(frame, 313, Lit310, 0);
        this.Leg11CrewButton7$LongClick = new ModuleMethod(frame, 314, Lit311, 0);
        lambda$Fn315 = new ModuleMethod(frame, 315, null, 0);
        lambda$Fn316 = new ModuleMethod(frame, 316, null, 0);
        lambda$Fn317 = new ModuleMethod(frame, 317, null, 0);
        lambda$Fn318 = new ModuleMethod(frame, 318, null, 0);
        lambda$Fn319 = new ModuleMethod(frame, 319, null, 0);
        lambda$Fn320 = new ModuleMethod(frame, 320, null, 0);
        this.Flt12Button9$Click = new ModuleMethod(frame, 321, Lit314, 0);
        this.Flt12Button9$LongClick = new ModuleMethod(frame, 322, Lit315, 0);
        lambda$Fn323 = new ModuleMethod(frame, 323, null, 0);
        lambda$Fn324 = new ModuleMethod(frame, 324, null, 0);
        this.Leg12CrewButton8$Click = new ModuleMethod(frame, 325, Lit316, 0);
        this.Leg12CrewButton8$LongClick = new ModuleMethod(frame, 326, Lit317, 0);
        lambda$Fn327 = new ModuleMethod(frame, 327, null, 0);
        lambda$Fn328 = new ModuleMethod(frame, 328, null, 0);
        lambda$Fn329 = new ModuleMethod(frame, 329, null, 0);
        lambda$Fn330 = new ModuleMethod(frame, 330, null, 0);
        lambda$Fn331 = new ModuleMethod(frame, 331, null, 0);
        lambda$Fn332 = new ModuleMethod(frame, 332, null, 0);
        lambda$Fn333 = new ModuleMethod(frame, 333, null, 0);
        lambda$Fn334 = new ModuleMethod(frame, 334, null, 0);
        lambda$Fn335 = new ModuleMethod(frame, 335, null, 0);
        lambda$Fn336 = new ModuleMethod(frame, 336, null, 0);
        lambda$Fn337 = new ModuleMethod(frame, 337, null, 0);
        lambda$Fn338 = new ModuleMethod(frame, 338, null, 0);
        lambda$Fn339 = new ModuleMethod(frame, 339, null, 0);
        lambda$Fn340 = new ModuleMethod(frame, 340, null, 0);
        this.CommentButton2$Click = new ModuleMethod(frame, 341, Lit325, 0);
        lambda$Fn342 = new ModuleMethod(frame, 342, null, 0);
        lambda$Fn343 = new ModuleMethod(frame, 343, null, 0);
        lambda$Fn344 = new ModuleMethod(frame, 344, null, 0);
        lambda$Fn345 = new ModuleMethod(frame, 345, null, 0);
        lambda$Fn346 = new ModuleMethod(frame, 346, null, 0);
        lambda$Fn347 = new ModuleMethod(frame, 347, null, 0);
        lambda$Fn348 = new ModuleMethod(frame, 348, null, 0);
        lambda$Fn349 = new ModuleMethod(frame, 349, null, 0);
        lambda$Fn350 = new ModuleMethod(frame, 350, null, 0);
        lambda$Fn351 = new ModuleMethod(frame, 351, null, 0);
        lambda$Fn352 = new ModuleMethod(frame, 352, null, 0);
        lambda$Fn353 = new ModuleMethod(frame, 353, null, 0);
        lambda$Fn354 = new ModuleMethod(frame, 354, null, 0);
        lambda$Fn355 = new ModuleMethod(frame, 355, null, 0);
        lambda$Fn356 = new ModuleMethod(frame, 356, null, 0);
        lambda$Fn357 = new ModuleMethod(frame, 357, null, 0);
        lambda$Fn358 = new ModuleMethod(frame, 358, null, 0);
        lambda$Fn359 = new ModuleMethod(frame, 359, null, 0);
        lambda$Fn360 = new ModuleMethod(frame, 360, null, 0);
        lambda$Fn361 = new ModuleMethod(frame, 361, null, 0);
        lambda$Fn362 = new ModuleMethod(frame, 362, null, 0);
        lambda$Fn363 = new ModuleMethod(frame, 363, null, 0);
        this.Van1Button1$Click = new ModuleMethod(frame, 364, Lit337, 0);
        lambda$Fn365 = new ModuleMethod(frame, 365, null, 0);
        lambda$Fn366 = new ModuleMethod(frame, 366, null, 0);
        this.Hotel1Button1$Click = new ModuleMethod(frame, 367, Lit338, 0);
        lambda$Fn368 = new ModuleMethod(frame, 368, null, 0);
        lambda$Fn369 = new ModuleMethod(frame, 369, null, 0);
        this.VanLocButton1$Click = new ModuleMethod(frame, 370, Lit340, 0);
        lambda$Fn371 = new ModuleMethod(frame, 371, null, 0);
        lambda$Fn372 = new ModuleMethod(frame, 372, null, 0);
        lambda$Fn373 = new ModuleMethod(frame, 373, null, 0);
        lambda$Fn374 = new ModuleMethod(frame, 374, null, 0);
        lambda$Fn375 = new ModuleMethod(frame, 375, null, 0);
        lambda$Fn376 = new ModuleMethod(frame, 376, null, 0);
        this.Ops1Button$Click = new ModuleMethod(frame, 377, Lit344, 0);
        lambda$Fn378 = new ModuleMethod(frame, 378, null, 0);
        lambda$Fn379 = new ModuleMethod(frame, 379, null, 0);
        lambda$Fn380 = new ModuleMethod(frame, 380, null, 0);
        lambda$Fn381 = new ModuleMethod(frame, 381, null, 0);
        lambda$Fn382 = new ModuleMethod(frame, 382, null, 0);
        lambda$Fn383 = new ModuleMethod(frame, 383, null, 0);
        lambda$Fn384 = new ModuleMethod(frame, 384, null, 0);
        lambda$Fn385 = new ModuleMethod(frame, 385, null, 0);
        lambda$Fn386 = new ModuleMethod(frame, 386, null, 0);
        lambda$Fn387 = new ModuleMethod(frame, 387, null, 0);
        lambda$Fn388 = new ModuleMethod(frame, 388, null, 0);
        lambda$Fn389 = new ModuleMethod(frame, 389, null, 0);
        this.Van2Button1$Click = new ModuleMethod(frame, 390, Lit351, 0);
        lambda$Fn391 = new ModuleMethod(frame, 391, null, 0);
        lambda$Fn392 = new ModuleMethod(frame, 392, null, 0);
        this.Hotel2Button1$Click = new ModuleMethod(frame, 393, Lit352, 0);
        lambda$Fn394 = new ModuleMethod(frame, 394, null, 0);
        lambda$Fn395 = new ModuleMethod(frame, 395, null, 0);
        this.VanLocButton2$Click = new ModuleMethod(frame, 396, Lit354, 0);
        lambda$Fn397 = new ModuleMethod(frame, 397, null, 0);
        lambda$Fn398 = new ModuleMethod(frame, 398, null, 0);
        lambda$Fn399 = new ModuleMethod(frame, 399, null, 0);
        lambda$Fn400 = new ModuleMethod(frame, 400, null, 0);
        lambda$Fn401 = new ModuleMethod(frame, 401, null, 0);
        lambda$Fn402 = new ModuleMethod(frame, 402, null, 0);
        this.Ops2Button$Click = new ModuleMethod(frame, 403, Lit358, 0);
        lambda$Fn404 = new ModuleMethod(frame, 404, null, 0);
        lambda$Fn405 = new ModuleMethod(frame, 405, null, 0);
        lambda$Fn406 = new ModuleMethod(frame, 406, null, 0);
        lambda$Fn407 = new ModuleMethod(frame, 407, null, 0);
        lambda$Fn408 = new ModuleMethod(frame, 408, null, 0);
        lambda$Fn409 = new ModuleMethod(frame, 409, null, 0);
        lambda$Fn410 = new ModuleMethod(frame, 410, null, 0);
        lambda$Fn411 = new ModuleMethod(frame, 411, null, 0);
        lambda$Fn412 = new ModuleMethod(frame, 412, null, 0);
        lambda$Fn413 = new ModuleMethod(frame, 413, null, 0);
        lambda$Fn414 = new ModuleMethod(frame, 414, null, 0);
        lambda$Fn415 = new ModuleMethod(frame, 415, null, 0);
        this.Van3Button1$Click = new ModuleMethod(frame, 416, Lit365, 0);
        lambda$Fn417 = new ModuleMethod(frame, 417, null, 0);
        lambda$Fn418 = new ModuleMethod(frame, 418, null, 0);
        this.Hotel3Button1$Click = new ModuleMethod(frame, 419, Lit366, 0);
        lambda$Fn420 = new ModuleMethod(frame, 420, null, 0);
        lambda$Fn421 = new ModuleMethod(frame, 421, null, 0);
        this.VanLocButton3$Click = new ModuleMethod(frame, 422, Lit368, 0);
        lambda$Fn423 = new ModuleMethod(frame, 423, null, 0);
        lambda$Fn424 = new ModuleMethod(frame, 424, null, 0);
        lambda$Fn425 = new ModuleMethod(frame, 425, null, 0);
        lambda$Fn426 = new ModuleMethod(frame, 426, null, 0);
        lambda$Fn427 = new ModuleMethod(frame, 427, null, 0);
        lambda$Fn428 = new ModuleMethod(frame, 428, null, 0);
        this.Ops3Button$Click = new ModuleMethod(frame, 429, Lit372, 0);
        lambda$Fn430 = new ModuleMethod(frame, 430, null, 0);
        lambda$Fn431 = new ModuleMethod(frame, 431, null, 0);
        lambda$Fn432 = new ModuleMethod(frame, 432, null, 0);
        lambda$Fn433 = new ModuleMethod(frame, 433, null, 0);
        lambda$Fn434 = new ModuleMethod(frame, 434, null, 0);
        lambda$Fn435 = new ModuleMethod(frame, 435, null, 0);
        lambda$Fn436 = new ModuleMethod(frame, 436, null, 0);
        lambda$Fn437 = new ModuleMethod(frame, 437, null, 0);
        this.DispatcherButton2$Click = new ModuleMethod(frame, 438, Lit377, 0);
        lambda$Fn439 = new ModuleMethod(frame, 439, null, 0);
        lambda$Fn440 = new ModuleMethod(frame, 440, null, 0);
        this.CrewSchedFAButton2$Click = new ModuleMethod(frame, 441, Lit379, 0);
        lambda$Fn442 = new ModuleMethod(frame, 442, null, 0);
        lambda$Fn443 = new ModuleMethod(frame, 443, null, 0);
        this.FODMButton3$Click = new ModuleMethod(frame, 444, Lit381, 0);
        lambda$Fn445 = new ModuleMethod(frame, 445, null, 0);
        lambda$Fn446 = new ModuleMethod(frame, 446, null, 0);
        this.TOMCButton2$Click = new ModuleMethod(frame, 447, Lit383, 0);
        lambda$Fn448 = new ModuleMethod(frame, 448, null, 0);
        lambda$Fn449 = new ModuleMethod(frame, 449, null, 0);
        this.CrewSchedPilotButton2$Click = new ModuleMethod(frame, 450, Lit385, 0);
        lambda$Fn451 = new ModuleMethod(frame, 451, null, 0);
        lambda$Fn452 = new ModuleMethod(frame, 452, null, 0);
        lambda$Fn453 = new ModuleMethod(frame, 453, null, 0);
        lambda$Fn454 = new ModuleMethod(frame, 454, null, 0);
        lambda$Fn455 = new ModuleMethod(frame, 455, null, 0);
        lambda$Fn456 = new ModuleMethod(frame, 456, null, 0);
        lambda$Fn457 = new ModuleMethod(frame, 457, null, 0);
        lambda$Fn458 = new ModuleMethod(frame, 458, null, 0);
        lambda$Fn459 = new ModuleMethod(frame, 459, null, 0);
        lambda$Fn460 = new ModuleMethod(frame, 460, null, 0);
        lambda$Fn461 = new ModuleMethod(frame, 461, null, 0);
        lambda$Fn462 = new ModuleMethod(frame, 462, null, 0);
        this.LoadButton1$Click = new ModuleMethod(frame, 463, Lit392, 0);
        lambda$Fn464 = new ModuleMethod(frame, 464, null, 0);
        lambda$Fn465 = new ModuleMethod(frame, 465, null, 0);
        this.DoorCodesButton2$Click = new ModuleMethod(frame, 466, Lit394, 0);
        lambda$Fn467 = new ModuleMethod(frame, 467, null, 0);
        lambda$Fn468 = new ModuleMethod(frame, 468, null, 0);
        lambda$Fn469 = new ModuleMethod(frame, 469, null, 0);
        lambda$Fn470 = new ModuleMethod(frame, 470, null, 0);
        this.AC_Info$Click = new ModuleMethod(frame, 471, Lit397, 0);
        lambda$Fn472 = new ModuleMethod(frame, 472, null, 0);
        lambda$Fn473 = new ModuleMethod(frame, 473, null, 0);
        this.RealTimeTTButton2$Click = new ModuleMethod(frame, 474, Lit399, 0);
        lambda$Fn475 = new ModuleMethod(frame, 475, null, 0);
        lambda$Fn476 = new ModuleMethod(frame, 476, null, 0);
        this.OpenTimeButton2$Click = new ModuleMethod(frame, 477, Lit401, 0);
        lambda$Fn478 = new ModuleMethod(frame, 478, null, 0);
        lambda$Fn479 = new ModuleMethod(frame, 479, null, 0);
        this.PilotCCButton3$Click = new ModuleMethod(frame, 480, Lit403, 0);
        lambda$Fn481 = new ModuleMethod(frame, 481, null, 0);
        lambda$Fn482 = new ModuleMethod(frame, 482, null, 0);
        lambda$Fn483 = new ModuleMethod(frame, 483, null, 0);
        lambda$Fn484 = new ModuleMethod(frame, 484, null, 0);
        this.FlyTogetherButton2$Click = new ModuleMethod(frame, 485, Lit406, 0);
        lambda$Fn486 = new ModuleMethod(frame, 486, null, 0);
        lambda$Fn487 = new ModuleMethod(frame, 487, null, 0);
        this.TravelButton1$Click = new ModuleMethod(frame, 488, Lit408, 0);
        lambda$Fn489 = new ModuleMethod(frame, 489, null, 0);
        lambda$Fn490 = new ModuleMethod(frame, 490, null, 0);
        this.EmployeeResButton2$Click = new ModuleMethod(frame, 491, Lit410, 0);
        lambda$Fn492 = new ModuleMethod(frame, 492, null, 0);
        lambda$Fn493 = new ModuleMethod(frame, 493, null, 0);
        lambda$Fn494 = new ModuleMethod(frame, 494, null, 0);
        lambda$Fn495 = new ModuleMethod(frame, 495, null, 0);
        lambda$Fn496 = new ModuleMethod(frame, 496, null, 0);
        lambda$Fn497 = new ModuleMethod(frame, 497, null, 0);
        this.SettingsButton1$Click = new ModuleMethod(frame, 498, Lit415, 0);
        lambda$Fn499 = new ModuleMethod(frame, 499, null, 0);
        lambda$Fn500 = new ModuleMethod(frame, 500, null, 0);
        this.WhatsNewButton1$Click = new ModuleMethod(frame, 501, Lit417, 0);
        lambda$Fn502 = new ModuleMethod(frame, 502, null, 0);
        lambda$Fn503 = new ModuleMethod(frame, 503, null, 0);
        this.ShareCCSJrButton3$Click = new ModuleMethod(frame, 504, Lit419, 0);
        lambda$Fn505 = new ModuleMethod(frame, 505, null, 0);
        lambda$Fn506 = new ModuleMethod(frame, 506, null, 0);
        lambda$Fn507 = new ModuleMethod(frame, 507, null, 0);
        lambda$Fn508 = new ModuleMethod(frame, 508, null, 0);
        this.KCM_Button2$Click = new ModuleMethod(frame, 509, Lit422, 0);
        lambda$Fn510 = new ModuleMethod(frame, 510, null, 0);
        lambda$Fn511 = new ModuleMethod(frame, 511, null, 0);
        this.DonateButton2$Click = new ModuleMethod(frame, 512, Lit424, 0);
        lambda$Fn513 = new ModuleMethod(frame, 513, null, 0);
        lambda$Fn514 = new ModuleMethod(frame, 514, null, 0);
        this.AboutButton2$Click = new ModuleMethod(frame, 515, Lit426, 0);
        lambda$Fn516 = new ModuleMethod(frame, 516, null, 0);
        lambda$Fn517 = new ModuleMethod(frame, 517, null, 0);
        this.Web1$GotText = new ModuleMethod(frame, 518, Lit430, 16388);
        this.Web1$GotFile = new ModuleMethod(frame, 519, Lit433, 16388);
        this.ScreenBackExitExitNotifier1$AfterChoosing = new ModuleMethod(frame, 520, Lit436, 4097);
        this.DownloadNotifier1$AfterChoosing = new ModuleMethod(frame, 521, Lit438, 4097);
        lambda$Fn522 = new ModuleMethod(frame, 522, null, 0);
        lambda$Fn523 = new ModuleMethod(frame, 523, null, 0);
        this.Web2$GotText = new ModuleMethod(frame, 524, Lit439, 16388);
        lambda$Fn525 = new ModuleMethod(frame, 525, null, 0);
        lambda$Fn526 = new ModuleMethod(frame, 526, null, 0);
        this.Clock1AutoLogin$Timer = new ModuleMethod(frame, 527, Lit444, 0);
        lambda$Fn528 = new ModuleMethod(frame, 528, null, 0);
        lambda$Fn529 = new ModuleMethod(frame, 529, null, 0);
        this.Web3$GotText = new ModuleMethod(frame, 530, Lit446, 16388);
        lambda$Fn531 = new ModuleMethod(frame, 531, null, 0);
        lambda$Fn532 = new ModuleMethod(frame, 532, null, 0);
        this.Web4$GotText = new ModuleMethod(frame, 533, Lit447, 16388);
        lambda$Fn534 = new ModuleMethod(frame, 534, null, 0);
        lambda$Fn535 = new ModuleMethod(frame, 535, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 536, Lit449, 0);
        this.ResetClearAllNotifier1$AfterChoosing = new ModuleMethod(frame, 537, Lit450, 4097);
        lambda$Fn538 = new ModuleMethod(frame, 538, null, 0);
        lambda$Fn539 = new ModuleMethod(frame, 539, null, 0);
        this.DialExtensionNotifier1$AfterChoosing = new ModuleMethod(frame, 540, Lit452, 4097);
        lambda$Fn541 = new ModuleMethod(frame, 541, null, 0);
        lambda$Fn542 = new ModuleMethod(frame, 542, null, 0);
        this.Web6AutoLogin$GotText = new ModuleMethod(frame, 543, Lit453, 16388);
        lambda$Fn544 = new ModuleMethod(frame, 544, null, 0);
        lambda$Fn545 = new ModuleMethod(frame, 545, null, 0);
        this.Web7AutoLogin$GotText = new ModuleMethod(frame, 546, Lit454, 16388);
        lambda$Fn547 = new ModuleMethod(frame, 547, null, 0);
        lambda$Fn548 = new ModuleMethod(frame, 548, null, 0);
        this.Web2AutoLogin$GotText = new ModuleMethod(frame, 549, Lit455, 16388);
        this.LoadTripNotifier1$AfterChoosing = new ModuleMethod(frame, 550, Lit456, 4097);
        lambda$Fn551 = new ModuleMethod(frame, 551, null, 0);
        lambda$Fn552 = new ModuleMethod(frame, 552, null, 0);
        this.Web8DoorCodes$GotText = new ModuleMethod(frame, 553, Lit457, 16388);
        lambda$Fn554 = new ModuleMethod(frame, 554, null, 0);
        lambda$Fn555 = new ModuleMethod(frame, 555, null, 0);
        lambda$Fn556 = new ModuleMethod(frame, 556, null, 0);
        lambda$Fn557 = new ModuleMethod(frame, 557, null, 0);
        this.NotifierManualLogin$AfterChoosing = new ModuleMethod(frame, 558, Lit460, 4097);
        lambda$Fn559 = new ModuleMethod(frame, 559, null, 0);
        lambda$Fn560 = new ModuleMethod(frame, 560, null, 0);
        this.DLCalendar_Notifier1$AfterChoosing = new ModuleMethod(frame, 561, Lit461, 4097);
        lambda$Fn562 = new ModuleMethod(frame, 562, null, 0);
        lambda$Fn563 = new ModuleMethod(frame, 563, null, 0);
        this.Web6_DL_Calendar$GotText = new ModuleMethod(frame, 564, Lit463, 16388);
        lambda$Fn565 = new ModuleMethod(frame, 565, null, 0);
        lambda$Fn566 = new ModuleMethod(frame, 566, null, 0);
        this.Clock4DL_Calendar$Timer = new ModuleMethod(frame, 567, Lit465, 0);
        lambda$Fn568 = new ModuleMethod(frame, 568, null, 0);
        lambda$Fn569 = new ModuleMethod(frame, 569, null, 0);
        this.Web6OpenTime$GotText = new ModuleMethod(frame, 570, Lit466, 16388);
        lambda$Fn571 = new ModuleMethod(frame, 571, null, 0);
        lambda$Fn572 = new ModuleMethod(frame, 572, null, 0);
        this.Web6PilotCC$GotText = new ModuleMethod(frame, 573, Lit467, 16388);
        lambda$Fn574 = new ModuleMethod(frame, 574, null, 0);
        lambda$Fn575 = new ModuleMethod(frame, 575, null, 0);
        this.Clock5OpenTime$Timer = new ModuleMethod(frame, 576, Lit468, 0);
        lambda$Fn577 = new ModuleMethod(frame, 577, null, 0);
        lambda$Fn578 = new ModuleMethod(frame, 578, null, 0);
        this.Clock5PilotCC$Timer = new ModuleMethod(frame, 579, Lit469, 0);
        this.Pilot_FA_Notifier1$AfterChoosing = new ModuleMethod(frame, 580, Lit470, 4097);
        this.ExitInternetNotifier1$AfterChoosing = new ModuleMethod(frame, 581, Lit471, 4097);
        lambda$Fn582 = new ModuleMethod(frame, 582, null, 0);
        lambda$Fn583 = new ModuleMethod(frame, 583, null, 0);
        this.Web6TestHTML$GotText = new ModuleMethod(frame, 584, Lit472, 16388);
        lambda$Fn585 = new ModuleMethod(frame, 585, null, 0);
        lambda$Fn586 = new ModuleMethod(frame, 586, null, 0);
        this.DoorCodeClock1$Timer = new ModuleMethod(frame, 587, Lit473, 0);
        lambda$Fn588 = new ModuleMethod(frame, 588, null, 0);
        lambda$Fn589 = new ModuleMethod(frame, 589, null, 0);
        lambda$Fn590 = new ModuleMethod(frame, 590, null, 0);
        lambda$Fn591 = new ModuleMethod(frame, 591, null, 0);
        this.DownloadBrowserUpdateNotifier1$AfterChoosing = new ModuleMethod(frame, 592, Lit477, 4097);
        lambda$Fn593 = new ModuleMethod(frame, 593, null, 0);
        lambda$Fn594 = new ModuleMethod(frame, 594, null, 0);
        this.FltTraxClock$Timer = new ModuleMethod(frame, 595, Lit479, 0);
        lambda$Fn596 = new ModuleMethod(frame, 596, null, 0);
        lambda$Fn597 = new ModuleMethod(frame, 597, null, 0);
        this.AutoLoginClock1$Timer = new ModuleMethod(frame, 598, Lit481, 0);
        lambda$Fn599 = new ModuleMethod(frame, 599, null, 0);
        lambda$Fn600 = new ModuleMethod(frame, 600, null, 0);
        this.NewLoginWeb$GotText = new ModuleMethod(frame, 601, Lit482, 16388);
        lambda$Fn602 = new ModuleMethod(frame, 602, null, 0);
        lambda$Fn603 = new ModuleMethod(frame, 603, null, 0);
        this.PressLoginButtonClock4$Timer = new ModuleMethod(frame, 604, Lit483, 0);
        this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 605, Lit486, 20485);
        this.ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 606, Lit488, 0);
        lambda$Fn607 = new ModuleMethod(frame, 607, null, 0);
        lambda$Fn608 = new ModuleMethod(frame, 608, null, 0);
        this.FA_RetryMyScheduleClock4$Timer = new ModuleMethod(frame, 609, Lit491, 0);
        lambda$Fn610 = new ModuleMethod(frame, 610, null, 0);
        lambda$Fn611 = new ModuleMethod(frame, 611, null, 0);
        this.FA_DoorCodeClock4$Timer = new ModuleMethod(frame, 612, Lit492, 0);
        lambda$Fn613 = new ModuleMethod(frame, 613, null, 0);
        lambda$Fn614 = new ModuleMethod(frame, 614, null, 0);
        this.FA_OpenTimeClock4$Timer = new ModuleMethod(frame, 615, Lit493, 0);
        lambda$Fn616 = new ModuleMethod(frame, 616, null, 0);
        lambda$Fn617 = new ModuleMethod(frame, 617, null, 0);
        this.PilotCCDesktopViewClock1$Timer = new ModuleMethod(frame, 618, Lit494, 0);
        this.PermissionNotifier1$AfterChoosing = new ModuleMethod(frame, 619, Lit495, 4097);
        lambda$Fn620 = new ModuleMethod(frame, 620, null, 0);
        lambda$Fn621 = new ModuleMethod(frame, 621, null, 0);
        this.ChkForWebsiteClock1$Timer = new ModuleMethod(frame, 622, Lit496, 0);
        lambda$Fn623 = new ModuleMethod(frame, 623, null, 0);
        lambda$Fn624 = new ModuleMethod(frame, 624, null, 0);
        lambda$Fn625 = new ModuleMethod(frame, 625, null, 0);
        lambda$Fn626 = new ModuleMethod(frame, 626, null, 0);
        this.PilotCCDesktopDelayClock1$Timer = new ModuleMethod(frame, 627, Lit497, 0);
    }

    /**
     * Output written by run(CallContext) goes to a void consumer. Any failure is handed to
     * runCleanup with the saved consumer rather than thrown here.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Rethrows any throwable, checked ones included, without declaring it. The return type lets
     * callers write "throw rethrow$(...)" so the compiler sees that the branch ends.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static SimpleSymbol s(String name) throws Throwable {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    /** A block's argument-type list, such as (text any). */
    private static PairWithPosition tl(Object... types) {
        Object list = LList.Empty;
        for (int i = types.length - 1; i >= 0; i--) {
            list = PairWithPosition.make(types[i], list, "Screen1.yail", 0);
        }
        return (PairWithPosition) list;
    }

    static {
        // Symbols first: the type lists are built from them.
        try {
            Lit0 = s("Screen1");
            Lit1 = s("getMessage");
            Lit2 = s("*the-null-value*");
            Lit2715 = s("$responseCode");
            Lit2717 = s("$responseContent");
            Lit2749 = s("$url");
            Lit3 = s("text");
            Lit4 = s("boolean");
            Lit5 = s("g$CrewSite");
            Lit6 = s("g$SiteUp");
            Lit7 = s("TinyDB1");
            Lit8 = s("GetValue");
            Lit9 = s("any");
            Lit11 = s("g$LoggedIn");
            Lit12 = s("WebViewer1");
            Lit13 = s("CurrentUrl");
            Lit14 = s("GoToUrl");
            Lit16 = s("g$LegCount");
            Lit17 = s("ExtendedWebViewer1");
            Lit18 = s("WebViewer");
            Lit19 = s("component");
            Lit21 = s("PermissionNotifier1");
            Lit22 = s("ShowChooseDialog");
            Lit24 = s("ScreenBackExitExitNotifier1");
            Lit25 = s("LoadTripNotifier1");
            Lit26 = s("ChkForWebsiteClock1");
            Lit27 = s("TimerEnabled");
            Lit28 = s("g$SiteCheckUrl");
            Lit29 = s("Web1");
            Lit30 = s("Url");
            Lit31 = s("GetText");
            Lit32 = s("p$canAutoLogin");
            Lit33 = s("p$loginWithSavedId");
            Lit34 = s("p$askManualLogin");
            Lit35 = s("AutoLoginClock1");
            Lit36 = s("g$LoginAction");
            Lit37 = s("p$loginData");
            Lit38 = s("Web2AutoLogin");
            Lit39 = s("PostText");
            Lit40 = s("Clock1AutoLogin");
            Lit41 = s("p$goToMySchedule");
            Lit42 = s("PressLoginButtonClock4");
            Lit43 = s("Web6AutoLogin");
            Lit44 = s("p$saveMySchedule");
            Lit45 = s("DLCalendar_Notifier1");
            Lit46 = s("StoreValue");
            Lit47 = s("AutoDLMySchButton2");
            Lit48 = s("Text");
            Lit49 = s("FA_RetryMyScheduleClock4");
            Lit50 = s("Clock4DL_Calendar");
            Lit51 = s("Web6_DL_Calendar");
            Lit52 = s("g$DownloadFile");
            Lit53 = s("g$CalendarFile");
            Lit54 = s("Notifier1");
            Lit55 = s("ShowAlert");
            Lit56 = s("g$SelectedFlight");
            Lit57 = s("p$showFlightStatus");
            Lit58 = s("p$trackFlight");
            Lit59 = s("p$showText");
            Lit60 = s("Sharing1");
            Lit61 = s("ShareMessage");
            Lit62 = s("FlightStatusListPicker1");
            Lit63 = s("Selection");
            Lit64 = s("FltTraxClock");
            Lit65 = s("ExitFltStatusButton1");
            Lit66 = s("Visible");
            Lit67 = s("p$crewPageUrl");
            Lit68 = s("GoBack");
            Lit69 = s("GoForward");
            Lit70 = s("p$dialNumber");
            Lit71 = s("g$NextPage");
            Lit72 = s("p$askPilotOrFA");
            Lit73 = s("p$openOpenTime");
            Lit74 = s("p$openDoorCodes");
            Lit75 = s("Clock5OpenTime");
            Lit76 = s("Web6OpenTime");
            Lit77 = s("FA_OpenTimeClock4");
            Lit78 = s("p$openPilotCC");
            Lit79 = s("Clock5PilotCC");
            Lit80 = s("Web6PilotCC");
            Lit81 = s("PilotCCDesktopDelayClock1");
            Lit82 = s("PilotCCDesktopViewClock1");
            Lit83 = s("g$DesktopView");
            Lit84 = s("DoorCodeClock1");
            Lit85 = s("Web8DoorCodes");
            Lit86 = s("FA_DoorCodeClock4");
            Lit87 = s("g$PendingUrl");
            Lit88 = s("Clock2");
            Lit89 = s("Web3");
            Lit90 = s("Web4");
            Lit91 = s("Web2");
            Lit92 = s("VerticalArrangement5");
            Lit93 = s("ResetClearAllNotifier1");
            Lit94 = s("EmployeeIDTextBox1");
            Lit95 = s("PasswordTextBox1");
            Lit96 = s("g$WhatsNewText");
            Lit97 = s("g$AboutText");
            Lit98 = s("ActivityStarter1");
            Lit99 = s("DataUri");
            Lit100 = s("StartActivity");
            Lit101 = s("g$DonateUrl");
            Lit102 = s("g$ShareText");
            Lit103 = s("p$showLeg");
            Lit115 = s("p$showTrip");
            Lit116 = s("NewLoginWeb");
            Lit117 = s("LoginButton1");
            Lit118 = s("g$SKEY");
            Lit120 = s("g$Flights");
            Lit121 = s("Flt1Button1");
            Lit122 = s("Flt2Button1");
            Lit123 = s("Flt3Button1");
            Lit124 = s("Flt4Button1");
            Lit125 = s("Flt5Button2");
            Lit126 = s("Flt6Button3");
            Lit127 = s("Flt7Button4");
            Lit128 = s("Flt8Button5");
            Lit129 = s("Flt9Button6");
            Lit130 = s("Flt10Button7");
            Lit131 = s("Flt11Button8");
            Lit132 = s("Flt12Button9");
            Lit134 = s("list");
            Lit135 = s("number");
            Lit140 = s("Leg1CrewButton2");
            Lit141 = s("Leg2CrewButton2");
            Lit142 = s("Leg3CrewButton2");
            Lit143 = s("Leg4CrewButton2");
            Lit144 = s("Leg5CrewButton2");
            Lit145 = s("Leg6CrewButton2");
            Lit146 = s("Leg7CrewButton3");
            Lit147 = s("Leg8CrewButton4");
            Lit148 = s("Leg9CrewButton5");
            Lit149 = s("Leg10CrewButton6");
            Lit150 = s("Leg11CrewButton7");
            Lit151 = s("Leg12CrewButton8");
            Lit152 = s("Elements");
            Lit154 = s("p$showLayover");
            Lit155 = s("UriEncode");
            Lit157 = s("NotifierManualLogin");
            Lit158 = s("g$FlightStatusPage");
            Lit159 = s("SaveResponse");
            Lit160 = s("g$MyScheduleFile");
            Lit161 = s("ResponseFileName");
            Lit162 = s("Web7AutoLogin");
            Lit163 = s("p$followLoginAnswer");
            Lit164 = s("g$LoginPage");
            Lit165 = s("p$downloadCalendar");
            Lit167 = s("ExitInternetNotifier1");
            Lit168 = s("p$showPageIfFound");
            Lit169 = s("g$DialNumber");
            Lit170 = s("DialExtensionNotifier1");
            Lit171 = s("PhoneCall1");
            Lit172 = s("PhoneNumber");
            Lit173 = s("MakePhoneCall");
            Lit174 = s("Hotel1Button1");
            Lit175 = s("Hotel2Button1");
            Lit176 = s("Hotel3Button1");
            Lit178 = s("ShowMessageDialog");
            Lit179 = s("g$DoorCodesPage");
            Lit180 = s("Pilot_FA_Notifier1");
            Lit181 = s("g$PilotCCPage");
            Lit183 = s("g$Retries");
            Lit184 = s("ClearAll");
            Lit185 = s("File1");
            Lit186 = s("Delete");
            Lit187 = s("p$clearSavedData");
            Lit188 = s("p$saveSettings");
            Lit189 = s("AppName");
            Lit190 = s("Scrollable");
            Lit191 = s("ShowListsAsJson");
            Lit192 = s("Sizing");
            Lit193 = s("Title");
            Lit194 = s("Screen1$ScreenOrientationChanged");
            Lit195 = s("ScreenOrientationChanged");
            Lit197 = s("Screen1$ErrorOccurred");
            Lit198 = s("ErrorOccurred");
            Lit199 = s("Screen1$Initialize");
            Lit200 = s("Initialize");
            Lit201 = s("AskForPermission");
            Lit202 = s("Screen1$PermissionDenied");
            Lit203 = s("PermissionDenied");
            Lit204 = s("Screen1$BackPressed");
            Lit205 = s("BackPressed");
            Lit206 = s("Screen1$OtherScreenClosed");
            Lit207 = s("OtherScreenClosed");
            Lit209 = s("HorizontalArrangement1");
            Lit210 = s("AlignHorizontal");
            Lit212 = s("Width");
            Lit214 = s("BackButton2");
            Lit215 = s("BackButton2$Click");
            Lit216 = s("Click");
            Lit217 = s("AutoDLMySchButton2$Click");
            Lit218 = s("LoginButton1$Click");
            Lit219 = s("ExitFltStatusButton1$Click");
            Lit220 = s("HorizontalArrangement2");
            Lit221 = s("SaveMyScheduleButton1");
            Lit222 = s("SaveMyScheduleButton1$LongClick");
            Lit223 = s("LongClick");
            Lit224 = s("SaveMyScheduleButton1$Click");
            Lit225 = s("ViewMyScheduleButton1");
            Lit226 = s("ViewMyScheduleButton1$Click");
            Lit227 = s("FWDButton2");
            Lit228 = s("FWDButton2$Click");
            Lit231 = s("Height");
            Lit232 = s("PromptforPermission");
            Lit234 = s("HorizontalArrangement3");
            Lit235 = s("HorizontalArrangement4");
            Lit237 = s("Label1");
            Lit238 = s("FontBold");
            Lit240 = s("VerticalArrangement1");
            Lit241 = s("HorizontalArrangement5");
            Lit242 = s("Label2");
            Lit244 = s("FlightStatusListPicker1$AfterPicking");
            Lit245 = s("AfterPicking");
            Lit246 = s("HorizontalArrangement6");
            Lit248 = s("Flt1Button1$Click");
            Lit249 = s("Flt1Button1$LongClick");
            Lit250 = s("Leg1CrewButton2$Click");
            Lit251 = s("Leg1CrewButton2$LongClick");
            Lit252 = s("HorizontalArrangement7");
            Lit253 = s("HorizontalArrangement8");
            Lit254 = s("Flt2Button1$Click");
            Lit255 = s("Flt2Button1$LongClick");
            Lit256 = s("Leg2CrewButton2$Click");
            Lit257 = s("Leg2CrewButton2$LongClick");
            Lit258 = s("HorizontalArrangement9");
            Lit259 = s("HorizontalArrangement10");
            Lit260 = s("Flt3Button1$Click");
            Lit261 = s("Flt3Button1$LongClick");
            Lit262 = s("Leg3CrewButton2$Click");
            Lit263 = s("Leg3CrewButton2$LongClick");
            Lit264 = s("HorizontalArrangement11");
            Lit265 = s("HorizontalArrangement12");
            Lit266 = s("Flt4Button1$Click");
            Lit267 = s("Flt4Button1$LongClick");
            Lit268 = s("Leg4CrewButton2$Click");
            Lit269 = s("Leg4CrewButton2$LongClick");
            Lit270 = s("HorizontalArrangement13");
            Lit271 = s("HorizontalArrangement14");
            Lit272 = s("Flt5Button2$Click");
            Lit273 = s("Flt5Button2$LongClick");
            Lit274 = s("Leg5CrewButton2$LongClick");
            Lit275 = s("Leg5CrewButton2$Click");
            Lit276 = s("HorizontalArrangement15");
            Lit277 = s("HorizontalArrangement16");
            Lit278 = s("Flt6Button3$LongClick");
            Lit279 = s("Flt6Button3$Click");
            Lit280 = s("Leg6CrewButton2$Click");
            Lit281 = s("Leg6CrewButton2$LongClick");
            Lit282 = s("HorizontalArrangement17");
            Lit283 = s("HorizontalArrangement18");
            Lit284 = s("Flt7Button4$LongClick");
            Lit285 = s("Flt7Button4$Click");
            Lit286 = s("Leg7CrewButton3$LongClick");
            Lit287 = s("Leg7CrewButton3$Click");
            Lit288 = s("HorizontalArrangement19");
            Lit289 = s("HorizontalArrangement20");
            Lit290 = s("Flt8Button5$Click");
            Lit291 = s("Flt8Button5$LongClick");
            Lit292 = s("Leg8CrewButton4$Click");
            Lit293 = s("Leg8CrewButton4$LongClick");
            Lit294 = s("HorizontalArrangement21");
            Lit295 = s("HorizontalArrangement22");
            Lit296 = s("Flt9Button6$LongClick");
            Lit297 = s("Flt9Button6$Click");
            Lit298 = s("Leg9CrewButton5$Click");
            Lit299 = s("Leg9CrewButton5$LongClick");
            Lit300 = s("HorizontalArrangement23");
            Lit301 = s("HorizontalArrangement24");
            Lit302 = s("Flt10Button7$LongClick");
            Lit303 = s("Flt10Button7$Click");
            Lit304 = s("Leg10CrewButton6$LongClick");
            Lit305 = s("Leg10CrewButton6$Click");
            Lit306 = s("HorizontalArrangement25");
            Lit307 = s("HorizontalArrangement26");
            Lit308 = s("Flt11Button8$Click");
            Lit309 = s("Flt11Button8$LongClick");
            Lit310 = s("Leg11CrewButton7$Click");
            Lit311 = s("Leg11CrewButton7$LongClick");
            Lit312 = s("HorizontalArrangement27");
            Lit313 = s("HorizontalArrangement28");
            Lit314 = s("Flt12Button9$Click");
            Lit315 = s("Flt12Button9$LongClick");
            Lit316 = s("Leg12CrewButton8$Click");
            Lit317 = s("Leg12CrewButton8$LongClick");
            Lit318 = s("HorizontalArrangement29");
            Lit319 = s("HorizontalArrangement30");
            Lit320 = s("Label3");
            Lit321 = s("HorizontalArrangement31");
            Lit322 = s("HorizontalArrangement32");
            Lit323 = s("Label4");
            Lit324 = s("CommentButton2");
            Lit325 = s("CommentButton2$Click");
            Lit326 = s("HorizontalArrangement33");
            Lit327 = s("VerticalArrangement2");
            Lit328 = s("Label5");
            Lit329 = s("Label6");
            Lit330 = s("VerticalArrangement3");
            Lit331 = s("HorizontalArrangement34");
            Lit332 = s("HorizontalArrangement35");
            Lit333 = s("Label7");
            Lit334 = s("HorizontalArrangement36");
            Lit335 = s("Label8");
            Lit336 = s("Van1Button1");
            Lit337 = s("Van1Button1$Click");
            Lit338 = s("Hotel1Button1$Click");
            Lit339 = s("VanLocButton1");
            Lit340 = s("VanLocButton1$Click");
            Lit341 = s("HorizontalArrangement37");
            Lit342 = s("Label9");
            Lit343 = s("Ops1Button");
            Lit344 = s("Ops1Button$Click");
            Lit345 = s("HorizontalArrangement38");
            Lit346 = s("HorizontalArrangement39");
            Lit347 = s("Label10");
            Lit348 = s("HorizontalArrangement40");
            Lit349 = s("Label11");
            Lit350 = s("Van2Button1");
            Lit351 = s("Van2Button1$Click");
            Lit352 = s("Hotel2Button1$Click");
            Lit353 = s("VanLocButton2");
            Lit354 = s("VanLocButton2$Click");
            Lit355 = s("HorizontalArrangement41");
            Lit356 = s("Label12");
            Lit357 = s("Ops2Button");
            Lit358 = s("Ops2Button$Click");
            Lit359 = s("HorizontalArrangement42");
            Lit360 = s("HorizontalArrangement43");
            Lit361 = s("Label13");
            Lit362 = s("HorizontalArrangement44");
            Lit363 = s("Label14");
            Lit364 = s("Van3Button1");
            Lit365 = s("Van3Button1$Click");
            Lit366 = s("Hotel3Button1$Click");
            Lit367 = s("VanLocButton3");
            Lit368 = s("VanLocButton3$Click");
            Lit369 = s("HorizontalArrangement45");
            Lit370 = s("Label15");
            Lit371 = s("Ops3Button");
            Lit372 = s("Ops3Button$Click");
            Lit373 = s("HorizontalArrangement46");
            Lit374 = s("Label16");
            Lit375 = s("HorizontalArrangement47");
            Lit376 = s("DispatcherButton2");
            Lit377 = s("DispatcherButton2$Click");
            Lit378 = s("CrewSchedFAButton2");
            Lit379 = s("CrewSchedFAButton2$Click");
            Lit380 = s("FODMButton3");
            Lit381 = s("FODMButton3$Click");
            Lit382 = s("TOMCButton2");
            Lit383 = s("TOMCButton2$Click");
            Lit384 = s("CrewSchedPilotButton2");
            Lit385 = s("CrewSchedPilotButton2$Click");
            Lit386 = s("HorizontalArrangement48");
            Lit387 = s("Label17");
            Lit388 = s("VerticalArrangement4");
            Lit389 = s("HorizontalArrangement49");
            Lit390 = s("Label18");
            Lit391 = s("LoadButton1");
            Lit392 = s("LoadButton1$Click");
            Lit393 = s("DoorCodesButton2");
            Lit394 = s("DoorCodesButton2$Click");
            Lit395 = s("HorizontalArrangement50");
            Lit396 = s("AC_Info");
            Lit397 = s("AC_Info$Click");
            Lit398 = s("RealTimeTTButton2");
            Lit399 = s("RealTimeTTButton2$Click");
            Lit400 = s("OpenTimeButton2");
            Lit401 = s("OpenTimeButton2$Click");
            Lit402 = s("PilotCCButton3");
            Lit403 = s("PilotCCButton3$Click");
            Lit404 = s("HorizontalArrangement51");
            Lit405 = s("FlyTogetherButton2");
            Lit406 = s("FlyTogetherButton2$Click");
            Lit407 = s("TravelButton1");
            Lit408 = s("TravelButton1$Click");
            Lit409 = s("EmployeeResButton2");
            Lit410 = s("EmployeeResButton2$Click");
            Lit411 = s("Label19");
            Lit413 = s("HorizontalArrangement52");
            Lit414 = s("SettingsButton1");
            Lit415 = s("SettingsButton1$Click");
            Lit416 = s("WhatsNewButton1");
            Lit417 = s("WhatsNewButton1$Click");
            Lit418 = s("ShareCCSJrButton3");
            Lit419 = s("ShareCCSJrButton3$Click");
            Lit420 = s("HorizontalArrangement53");
            Lit421 = s("KCM_Button2");
            Lit422 = s("KCM_Button2$Click");
            Lit423 = s("DonateButton2");
            Lit424 = s("DonateButton2$Click");
            Lit425 = s("AboutButton2");
            Lit426 = s("AboutButton2$Click");
            Lit428 = s("AllowCookies");
            Lit429 = s("Web6TestHTML");
            Lit430 = s("Web1$GotText");
            Lit431 = s("GotText");
            Lit432 = s("DownloadNotifier1");
            Lit433 = s("Web1$GotFile");
            Lit434 = s("GotFile");
            Lit436 = s("ScreenBackExitExitNotifier1$AfterChoosing");
            Lit437 = s("AfterChoosing");
            Lit438 = s("DownloadNotifier1$AfterChoosing");
            Lit439 = s("Web2$GotText");
            Lit441 = s("TimerAlwaysFires");
            Lit443 = s("TimerInterval");
            Lit444 = s("Clock1AutoLogin$Timer");
            Lit445 = s("Timer");
            Lit446 = s("Web3$GotText");
            Lit447 = s("Web4$GotText");
            Lit449 = s("Clock2$Timer");
            Lit450 = s("ResetClearAllNotifier1$AfterChoosing");
            Lit451 = s("NotifierLength");
            Lit452 = s("DialExtensionNotifier1$AfterChoosing");
            Lit453 = s("Web6AutoLogin$GotText");
            Lit454 = s("Web7AutoLogin$GotText");
            Lit455 = s("Web2AutoLogin$GotText");
            Lit456 = s("LoadTripNotifier1$AfterChoosing");
            Lit457 = s("Web8DoorCodes$GotText");
            Lit459 = s("Action");
            Lit460 = s("NotifierManualLogin$AfterChoosing");
            Lit461 = s("DLCalendar_Notifier1$AfterChoosing");
            Lit462 = s("SaveFile");
            Lit463 = s("Web6_DL_Calendar$GotText");
            Lit465 = s("Clock4DL_Calendar$Timer");
            Lit466 = s("Web6OpenTime$GotText");
            Lit467 = s("Web6PilotCC$GotText");
            Lit468 = s("Clock5OpenTime$Timer");
            Lit469 = s("Clock5PilotCC$Timer");
            Lit470 = s("Pilot_FA_Notifier1$AfterChoosing");
            Lit471 = s("ExitInternetNotifier1$AfterChoosing");
            Lit472 = s("Web6TestHTML$GotText");
            Lit473 = s("DoorCodeClock1$Timer");
            Lit475 = s("Namespace");
            Lit476 = s("DownloadBrowserUpdateNotifier1");
            Lit477 = s("DownloadBrowserUpdateNotifier1$AfterChoosing");
            Lit479 = s("FltTraxClock$Timer");
            Lit481 = s("AutoLoginClock1$Timer");
            Lit482 = s("NewLoginWeb$GotText");
            Lit483 = s("PressLoginButtonClock4$Timer");
            Lit485 = s("DownloadFile");
            Lit486 = s("ExtendedWebViewer1$OnDownloadNeeded");
            Lit487 = s("OnDownloadNeeded");
            Lit488 = s("ExtendedWebViewer1$OnDownloadFinished");
            Lit489 = s("OnDownloadFinished");
            Lit491 = s("FA_RetryMyScheduleClock4$Timer");
            Lit492 = s("FA_DoorCodeClock4$Timer");
            Lit493 = s("FA_OpenTimeClock4$Timer");
            Lit494 = s("PilotCCDesktopViewClock1$Timer");
            Lit495 = s("PermissionNotifier1$AfterChoosing");
            Lit496 = s("ChkForWebsiteClock1$Timer");
            Lit497 = s("PilotCCDesktopDelayClock1$Timer");
            Lit501 = s("get-simple-name");
            Lit502 = s("android-log-form");
            Lit503 = s("add-to-form-environment");
            Lit504 = s("lookup-in-form-environment");
            Lit505 = s("is-bound-in-form-environment");
            Lit506 = s("add-to-global-var-environment");
            Lit507 = s("add-to-events");
            Lit508 = s("add-to-components");
            Lit509 = s("add-to-global-vars");
            Lit510 = s("add-to-form-do-after-creation");
            Lit511 = s("send-error");
            Lit512 = s("dispatchEvent");
            Lit513 = s("dispatchGenericEvent");
            Lit514 = s("lookup-handler");
            Lit208 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit213 = new FString("com.google.appinventor.components.runtime.Button");
            Lit229 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit236 = new FString("com.google.appinventor.components.runtime.Label");
            Lit239 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit243 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit412 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit427 = new FString("com.google.appinventor.components.runtime.Web");
            Lit435 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit440 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit458 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit474 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit484 = new FString("extensions.webviewer.ExtendedWebViewer");
            Lit498 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit499 = new FString("com.google.appinventor.components.runtime.File");
            Lit500 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit15 = IntNum.make(1);
            Lit104 = IntNum.make(2);
            Lit105 = IntNum.make(3);
            Lit106 = IntNum.make(4);
            Lit107 = IntNum.make(5);
            Lit108 = IntNum.make(6);
            Lit109 = IntNum.make(7);
            Lit110 = IntNum.make(8);
            Lit111 = IntNum.make(9);
            Lit112 = IntNum.make(10);
            Lit113 = IntNum.make(11);
            Lit114 = IntNum.make(12);
            Lit166 = IntNum.make(200);
            Lit182 = IntNum.make(0);
            Lit211 = IntNum.make(-2);
            Lit230 = IntNum.make(-1050);
            Lit233 = IntNum.make(-1001);
            Lit247 = IntNum.make(-1070);
            Lit442 = IntNum.make(2000);
            Lit448 = IntNum.make(1500);
            Lit464 = IntNum.make(3000);
            Lit478 = IntNum.make(60000);
            Lit480 = IntNum.make(1000);
            Lit490 = IntNum.make(4000);
            Lit2716 = tl(Lit3, Lit3);
            Lit2719 = tl(Lit3);
            Lit2720 = tl(Lit4);
            Lit10 = tl(Lit3, Lit9);
            Lit20 = tl(Lit9, Lit9);
            Lit23 = tl(Lit3, Lit3, Lit3, Lit3, Lit4);
            Lit119 = tl(Lit3, Lit3, Lit3, Lit3, Lit3);
            Lit133 = tl(Lit9, Lit9, Lit9, Lit9, Lit9, Lit9, Lit9, Lit9, Lit9, Lit9, Lit9, Lit9);
            Lit136 = tl(Lit134, Lit135);
            Lit137 = tl(Lit3, Lit3, Lit3);
            Lit138 = tl(Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3);
            Lit139 = tl(Lit134, Lit9);
            Lit153 = tl(Lit135, Lit135);
            Lit156 = tl(Lit3, Lit3, Lit3, Lit3);
            Lit177 = tl(Lit9, Lit9, Lit9);
            Lit196 = tl(Lit3, Lit3, Lit3, Lit3, Lit3, Lit3);
            Lit2718 = Lit2716;
            Lit2843 = Lit2716;
            Lit2844 = Lit2716;
            Lit2944 = Lit2716;
            Lit2945 = Lit2716;
            Lit3055 = Lit2716;
            Lit3056 = Lit2716;
            Lit3084 = Lit2716;
            Lit3085 = Lit2716;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
