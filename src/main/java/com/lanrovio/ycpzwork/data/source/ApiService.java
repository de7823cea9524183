/*
 * Declares the Retrofit client interface for the backend's HTTP endpoints. Each method becomes a
 * POST to a path resolved against the Retrofit base URL. Arguments go into the request in one of
 * three ways: as form fields (@FormUrlEncoded with @Field), as URL query parameters (@Query), or
 * as multipart parts (@Multipart with @PartMap). Every call returns an RxJava Observable that
 * emits the server's BaseResponse wrapper, typed by the data it carries, and the request runs when
 * that Observable is subscribed. The methods share no state and need no call order among
 * themselves. Several paths are declared more than once, as overloads that differ only in which
 * parameters they send, and one selectOrderListAssist overload mixes form fields with an id query
 * parameter.
 */
package com.lanrovio.ycpzwork.data.source;

import com.lanrovio.ycpzwork.bean.AIContentBean;
import com.lanrovio.ycpzwork.bean.AssistUserBean;
import com.lanrovio.ycpzwork.bean.CallHisBean;
import com.lanrovio.ycpzwork.bean.CityBean;
import com.lanrovio.ycpzwork.bean.ConsultationOfficeBean;
import com.lanrovio.ycpzwork.bean.CouponBean;
import com.lanrovio.ycpzwork.bean.DailyQuestionBean;
import com.lanrovio.ycpzwork.bean.DoctorBean;
import com.lanrovio.ycpzwork.bean.DoctorTagBean;
import com.lanrovio.ycpzwork.bean.GoodsBean;
import com.lanrovio.ycpzwork.bean.HospitalBean;
import com.lanrovio.ycpzwork.bean.InviteIncomeBean;
import com.lanrovio.ycpzwork.bean.InviteUserListBean;
import com.lanrovio.ycpzwork.bean.MessageBean;
import com.lanrovio.ycpzwork.bean.NewsBean;
import com.lanrovio.ycpzwork.bean.RegisterAdmin;
import com.lanrovio.ycpzwork.bean.RegisterResultBean;
import com.lanrovio.ycpzwork.bean.ReservationDataBean;
import com.lanrovio.ycpzwork.bean.ReservationOrderBean;
import com.lanrovio.ycpzwork.bean.ReservationProjectBean;
import com.lanrovio.ycpzwork.bean.ScanDrugBean;
import com.lanrovio.ycpzwork.bean.SupervisorUser;
import com.lanrovio.ycpzwork.bean.TeamBean;
import com.lanrovio.ycpzwork.bean.UserBean;
import com.lanrovio.ycpzwork.bean.UserIncomeBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.http.BaseResponse;

import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

/**
 * Retrofit builds the implementation at runtime from these annotations. Each parameter's
 * annotation name, not its Java name, is what the server sees. Where the two differ, the
 * annotation wins.
 */
public interface ApiService {


    /**
     * 获取用户信息及查询信息中的个人信息
     * @param phone
     * @param helpUserId
     * @return
     */
    @FormUrlEncoded
    @POST("selectUserInfoAssist")
    Observable<BaseResponse<List<UserBean>>> selectUserInfoAssist(@Field("helpUserId") String helpUserId, @Field("phone") String phone);

    /**
     * 获取用户信息及查询信息中的个人信息
     * @param phone
     * @param onlyCode
     * @return
     */
    @POST("userLoginCodeAssist")
    Observable<BaseResponse<List<UserBean>>> userLoginCodeAssist(@Query("phone") String phone, @Query("onlyCode") String onlyCode);


    /**
     * 助手登录，获取助手信息
     * @param passWord
     * @param phone
     * @param onlyCode
     * @return
     */
    @POST("userLoginAssist")
    Observable<BaseResponse<List<UserBean>>> userLoginAssist(@Query("passWord") String passWord, @Query("phone") String phone, @Query("onlyCode") String onlyCode );


    /**
     * 根据助手查找预约单
     * companyName  userName  doctorName
     * @param helpUserId
     * @return
     */
    @FormUrlEncoded
    @POST("selectOrderListAssist")
    Observable<BaseResponse<List<ReservationOrderBean>>> selectOrderListAssist(@Field("helpUserId") String helpUserId, @Field("state") String state, @Query("id") String id, @Field("page") int page,@Field("companyName") String companyName,@Field("userName") String userName,@Field("doctorName") String doctorName);


    /**
     * Same path as the form-encoded overload above, but every value, page included, goes in the
     * query string and the body stays empty. Retrofit leaves out a null helpUserId, state or id,
     * while the int page is always sent, for example as page=1.
     */
    @POST("selectOrderListAssist")
    Observable<BaseResponse<List<ReservationOrderBean>>> selectOrderListAssist(@Query("helpUserId") String helpUserId, @Query("state") String state, @Query("id") String id, @Query("page") int page);


    /**
     * 根据ID查询订单
     * @param id
     * @return
     */
    @POST("selectOrderAssist")
    Observable<BaseResponse<List<ReservationOrderBean>>> selectOrderAssist(@Query("page") int page,@Query("orderId") String id);

    /**
     * 查看所有订单
     * @return
     */
    @POST("selectOrderAssist")
    Observable<BaseResponse<List<ReservationOrderBean>>> selectOrderAssist(@Query("page") int page);


    /**
     * 项目选择
     * @return
     */
    @POST("medicalListAll")
    Observable<BaseResponse<List<ReservationProjectBean>>> medicalListAll();
    /**
     * Same path as the no-argument medicalListAll, plus a helpId query parameter. If helpId is
     * null, Retrofit omits it, and the request becomes identical to the no-argument form.
     */
    @POST("medicalListAll")
    Observable<BaseResponse<List<ReservationProjectBean>>> medicalListAll(@Query("helpId") String helpId);


    /**
     * 查询项目基础信息和分类明细
     * @param id
     * @return
     */
    @POST("getMedicalAndBaseInfo")
    Observable<BaseResponse<List<ReservationDataBean>>> getMedicalAndBaseInfo(@Query("id") String id);



    /**
     * 查询预约单备注
     * @param helpUserId
     * @return
     */
    @FormUrlEncoded
    @POST("selectAppointmentRemarksAssist")
    Observable<BaseResponse<List<ReservationOrderBean.ListBean>>> selectAppointmentRemarksAssist(@Field("helpUserId") String helpUserId, @Field("orderId") String orderId );


    /**
     * 查询商品余额
     * @param helpUserId
     * @return
     */
    @FormUrlEncoded
    @POST("getMedicalOwnByUserId")
    Observable<BaseResponse> getMedicalOwnByUserId(@Field("userId") String userId, @Field("medicalHelpId") String medicalHelpId );




    /**
     * 根据用户查询每日一题
     * @param userId
     * @return
     */
    @POST("selectQuestionnaireProblemEveryday")
    @FormUrlEncoded
    Observable<BaseResponse<List<DailyQuestionBean>>> selectQuestionnaireProblemEveryday(@Field("userId") String userId);

    /**
     * 根据城市ID查询服务城市
     * @return
     */
    @POST("selectHelpCity")
    Observable<BaseResponse<List<CityBean>>> selectHelpCity(@Query("cityId") String cityId);

    /**
     * 根据城市ID 获取这个城市内的下级地区
     * @param superiorId
     * @return
     */
    @FormUrlEncoded
    @POST("selectAddress")
    Observable<BaseResponse<List<CityBean>>> selectAddress(@Field("cityId") String superiorId);

    /**
     * 根据医院名称查找医院
     * @param name
     * @return
     */
    @FormUrlEncoded
    @POST("selectHospital")
    Observable<BaseResponse<List<HospitalBean>>> selectHospital(@Field("name") String name);
    /**
     * Adds a cityId form field to the name-only selectHospital on the same path. With a null
     * cityId the field is omitted and the body matches the one-argument overload.
     */
    @FormUrlEncoded
    @POST("selectHospital")
    Observable<BaseResponse<List<HospitalBean>>> selectHospital(@Field("name") String name, @Field("cityId") String cityId);


    /**
     * Multipart upload. Each map key becomes a part name, and its RequestBody supplies both
     * content and media type. Retrofit rejects a null map or a null value inside it with an
     * exception rather than skipping the part. The response data is a single String.
     */
    @Multipart
    @POST("pictureapp_assist")
    Observable<BaseResponse<String>>  pictureapp_assist(@PartMap Map<String,RequestBody> param);

    /**
     * Same multipart contract as pictureapp_assist, but posted to a different path. The map keys
     * and RequestBody values are passed through unchanged as parts.
     */
    @Multipart
    @POST("pictureapp_medical")
    Observable<BaseResponse<String>>  pictureapp_medical(@PartMap Map<String,RequestBody> param);


    /**
     * 修改订单数据
     * @param helpUserId
     * @param orderId
     * @return
     */
    @POST("updateOrder1Assist")
    Observable<BaseResponse> updateOrder1Assist(@Query("helpUserId") String helpUserId, @Query("orderId") String orderId );

    /**
     * Sends userId and a single message id as query parameters. The raw BaseResponse carries no
     * typed data, so callers can only inspect its status fields.
     */
    @POST("deleteSystemMessage")
    Observable<BaseResponse> deleteSystemMessage(@Query("userId")  String  userId, @Query("id") String  id);

    /**
     * Bulk delete keyed by userId and type, both in the query string, with no per-message id.
     */
    @POST("deleteSystemMessageAll")
    Observable<BaseResponse> deleteSystemMessageAll(@Query("userId")  String  userId, @Query("type") String  type);
    /**
     * Same path as the two-argument bulk delete, plus oftenPersonId. A null oftenPersonId is
     * dropped by Retrofit, which makes this call identical to the shorter overload.
     */
    @POST("deleteSystemMessageAll")
    Observable<BaseResponse> deleteSystemMessageAll(@Query("userId")  String  userId, @Query("type") String  type,@Query("oftenPersonId") String  oftenPersonId);

    /**
     * Status update for one message, addressed by userId and id in the query string, mirroring
     * deleteSystemMessage.
     */
    @POST("updateSystemMessageStatus")
    Observable<BaseResponse> updateSystemMessageStatus(@Query("userId")  String  userId, @Query("id") String  id);

    /**
     * Bulk status update by userId and type, parallel to deleteSystemMessageAll.
     */
    @POST("updateSystemMessageAllStatus")
    Observable<BaseResponse> updateSystemMessageAllStatus(@Query("userId")  String  userId, @Query("type") String  type);
    /**
     * Adds oftenPersonId to the bulk status update. As with the delete overload, passing null
     * reduces it to the two-parameter request.
     */
    @POST("updateSystemMessageAllStatus")
    Observable<BaseResponse> updateSystemMessageAllStatus(@Query("userId")  String  userId, @Query("type") String  type,
                                                          @Query("oftenPersonId") String  oftenPersonId);

    @POST("getUserTypeByAssist")
    Observable<BaseResponse<List<AssistUserBean>>> getUserTypeByAssist();

    /**
     * Sends only helpUserId as a form field and receives a single String as data.
     */
    @POST("getOrderNoAssist")
    @FormUrlEncoded
    Observable<BaseResponse<String>> getOrderNoAssist(@Field("helpUserId") String helpUserId);

    /**
     * Takes the same twelve form fields, in the same order, as insertOrderAssist, including
     * orderNo, but posts them to a different path. Every parameter is a String, so swapping two
     * arguments still compiles and sends the wrong values under the right names.
     */
    @POST("insertOrderCouponAssist")
    @FormUrlEncoded
    Observable<BaseResponse<String>> insertOrderCouponAssist(@Field("userId") String userId, @Field("hospitalOffice") String hospitalOffice, @Field("medicalHelpId") String medicalHelpId, @Field("token") String token, @Field("serviceDate") String serviceDate, @Field("medicalHelpName") String medicalHelpName, @Field("hospitalName") String hospitalName, @Field("price") String price, @Field("doctorName") String doctorName, @Field("visitType") String visitType, @Field("helpUserId") String helpUserId, @Field("orderNo") String orderNo);



    /**
     * Form post carrying only the phone field. The data comes back as a list of
     * RegisterResultBean, which callers must index into even when one result is expected.
     */
    @FormUrlEncoded
    @POST("userLoginAssistantReserve")
    Observable<BaseResponse<List<RegisterResultBean>>> userLoginAssistantReserve(@Field("phone") String phone);


    /**
     * Takes nineteen String form fields, from phone through contactRelation. Because all of them
     * share one type, the compiler cannot catch arguments passed in the wrong position. Any null
     * argument is left out of the form body.
     */
    @FormUrlEncoded
    @POST("insertAssistantReserveAssist")
    Observable<BaseResponse> insertAssistantReserveAssist(@Field("phone") String phone, @Field("name") String name, @Field("photo") String photo,  @Field("sex") String sex,  @Field("idCard") String idCard,  @Field("idCardZheng") String idCardZheng,  @Field("idCardFan") String idCardFan,  @Field("marriage") String marriage,  @Field("address1") String address1,  @Field("address2") String address2,  @Field("bankCard") String bankCard,  @Field("bankName") String bankName,  @Field("bankOpen") String bankOpen,  @Field("bankPic") String bankPic,  @Field("certificatePic") String certificatePic,  @Field("educationPic") String educationPic,  @Field("contactName") String contactName,  @Field("contactPhone") String contactPhone,  @Field("contactRelation") String contactRelation );

    /**
     * Same nineteen fields in the same order as insertAssistantReserveAssist, posted to the update
     * path instead. A caller can therefore reuse one argument list for either call.
     */
    @FormUrlEncoded
    @POST("updateAssistantReserveInfoAssist")
    Observable<BaseResponse> updateAssistantReserveInfoAssist(@Field("phone") String phone, @Field("name") String name, @Field("photo") String photo,  @Field("sex") String sex,  @Field("idCard") String idCard,  @Field("idCardZheng") String idCardZheng, @Field("idCardFan") String idCardFan,  @Field("marriage") String marriage,  @Field("address1") String address1,  @Field("address2") String address2,  @Field("bankCard") String bankCard,  @Field("bankName") String bankName,  @Field("bankOpen") String bankOpen,  @Field("bankPic") String bankPic,  @Field("certificatePic") String certificatePic,  @Field("educationPic") String educationPic,  @Field("contactName") String contactName,  @Field("contactPhone") String contactPhone,  @Field("contactRelation") String contactRelation );



    /**
     * Takes the same three fields as selectOrderNum2Assist but expects the data as a
     * String-to-String map. beginTime and endTime are sent exactly as the caller formats them.
     */
    @FormUrlEncoded
    @POST("selectOrderNumAssist")
    Observable<BaseResponse<Map<String,String>>> selectOrderNumAssist(@Field("helpUserId")String helpUserId, @Field("beginTime")String beginTime,  @Field("endTime")String endTime);


    /**
     * Identical request to selectOrderNumAssist on a different path, with the data typed as a
     * single String instead of a map.
     */
    @FormUrlEncoded
    @POST("selectOrderNum2Assist")
    Observable<BaseResponse<String>> selectOrderNum2Assist(@Field("helpUserId")String helpUserId, @Field("beginTime")String beginTime,  @Field("endTime")String endTime);


    /**
     * Paged list by helpUserId. The int page is always sent as its decimal text, for example
     * page=2.
     */
    @FormUrlEncoded
    @POST("selectOrderList2Assist")
    Observable<BaseResponse<List<ReservationOrderBean>>> selectOrderList2Assist(@Field("helpUserId")String helpUserId, @Field("page") int page);





    /**
     * Twelve String form fields ending with orderNo. The same sequence minus orderNo is what
     * insertOrder sends to its own path.
     */
    @FormUrlEncoded
    @POST("insertOrderAssist")
    Observable<BaseResponse<String>> insertOrderAssist(@Field("userId")String userId, @Field("hospitalOffice")String hospitalOffice, @Field("medicalHelpId")String medicalHelpId, @Field("token") String token, @Field("serviceDate")String serviceDate, @Field("medicalHelpName") String medicalHelpName, @Field("hospitalName")String hospitalName, @Field("price") String price, @Field("doctorName")String doctorName, @Field("visitType")String visitType, @Field("helpUserId") String helpUserId, @Field("orderNo") String orderNo);



    /**
     * Registers a doctor with a name, phone and with hospital and office ids and names in one form.
     * titleList is sent as a single string.
     */
    @FormUrlEncoded
    @POST("regNameDoctorAssist")
    Observable<BaseResponse<String>> regNameDoctorAssist(@Field("helpUserId")String helpUserId, @Field("name")String name, @Field("phone")String phone, @Field("hospitalId") String hospitalId, @Field("hospitalName") String hospitalName, @Field("officeId") String officeId, @Field("officeName")String officeName,
                                                         @Field("consultationOfficeId")String consultationOfficeId, @Field("consultationOfficeName") String consultationOfficeName, @Field("trait")String trait, @Field("duration")String duration, @Field("mailbox")String mailbox, @Field("address") String address,
                                                         @Field("weixin")String weixin, @Field("oicq") String oicq, @Field("titleList") String titleList);


    /**
     * The Java parameter is named helpUserId, but its value goes out as the form field userId.
     */
    @FormUrlEncoded
    @POST("selectConsultationOffice")
    Observable<BaseResponse<List<ConsultationOfficeBean>>> selectConsultationOffice(@Field("userId")String helpUserId);


    /**
     * First of four regInfo calls posted to *DoctorAssist paths that each carry doctorNo. This one
     * sends twelve identity and bank fields, from idCard through accountName. The Java method name
     * drops the Assist suffix that the path keeps.
     */
    @FormUrlEncoded
    @POST("regInfo1DoctorAssist")
    Observable<BaseResponse>  regInfo1Doctor(@Field("doctorNo")String doctorNo, @Field("idCard")String idCard, @Field("idCardZheng") String idCardZheng, @Field("idCardFan") String idCardFan, @Field("name") String name, @Field("sex")String sex, @Field("certificateNo")String certificateNo,
                                             @Field("certificatePic")String certificatePic, @Field("bankCard")String bankCard, @Field("bankName") String bankName, @Field("bankPic") String bankPic, @Field("accountName")String accountName);

    /**
     * Sends doctorNo plus twelve location, hospital, office and indication fields. The hospital
     * and office pairs repeat the field names used by regNameDoctorAssist.
     */
    @FormUrlEncoded
    @POST("regInfo2DoctorAssist")
    Observable<BaseResponse>  regInfo2Doctor(@Field("doctorNo")String doctorNo, @Field("empClass")String empClass, @Field("provinceName") String provinceName, @Field("cityName") String cityName, @Field("areaName") String areaName, @Field("content") String content,
                                             @Field("hospitalId")String hospitalId, @Field("hospitalName") String hospitalName, @Field("officeId") String officeId, @Field("officeName")String officeName,
                                             @Field("consultationOfficeId")String consultationOfficeId, @Field("consultationOfficeName") String consultationOfficeName, @Field("indications")String indications);

    /**
     * Sends doctorNo with photo and four contact fields. The field names mailbox, address, weixin
     * and oicq match those in regNameDoctorAssist.
     */
    @FormUrlEncoded
    @POST("regInfo3DoctorAssist")
    Observable<BaseResponse>  regInfo3Doctor(@Field("doctorNo")String doctorNo, @Field("photo")String photo, @Field("mailbox") String mailbox, @Field("address") String address, @Field("weixin") String weixin, @Field("oicq")String oicq);


    /**
     * Sends doctorNo with trait, duration, a single-string titleList and helpUserId. Unlike
     * regInfo1 to regInfo3, the Java name here keeps the Assist suffix.
     */
    @FormUrlEncoded
    @POST("regInfo4DoctorAssist")
    Observable<BaseResponse>  regInfo4DoctorAssist(@Field("doctorNo")String doctorNo, @Field("trait")String trait, @Field("duration") String duration, @Field("titleList") String titleList, @Field("helpUserId") String helpUserId);


    /**
     * Both phone and type go in the query string, and the data is returned as a String. A null
     * type is omitted rather than sent empty.
     */
    @POST("findSMSValid")
    Observable<BaseResponse<String>> findSMSValid(@Query("phone") String phone, @Query("type") String type);

    /**
     * The Java parameter named code is sent as the form field password, on the
     * regUserByPhoneDoctor path.
     */
    @FormUrlEncoded
    @POST("regUserByPhoneDoctor")
    Observable<BaseResponse<String>> regUserByPhone(@Field("phone") String phone, @Field("password") String code);



    /**
     * Eleven String fields, the insertOrderAssist set without orderNo, posted to a path with no
     * Assist suffix.
     */
    @FormUrlEncoded
    @POST("insertOrder")
    Observable<BaseResponse<String>> insertOrder(@Field("userId")String userId,@Field("hospitalOffice")String hospitalOffice,@Field("medicalHelpId")String medicalHelpId,@Field("token") String token,@Field("serviceDate")String serviceDate,
                                                 @Field("medicalHelpName") String medicalHelpName,@Field("hospitalName")String hospitalName,@Field("price") String price,@Field("doctorName")String doctorName,@Field("visitType")String visitType,
                                                 @Field("helpUserId") String helpUserId);

    /**
     * Sends params as one opaque String field. Any structure inside it must already be encoded by
     * the caller.
     */
    @FormUrlEncoded
    @POST("insertAppointment")
    Observable<BaseResponse<String>> insertAppointment(@Field("userId")String userId,@Field("medicalHelpId")String medicalHelpId,@Field("params")String params);

    /**
     * Filters by hospitalName, officeName, treatment and name, all optional in effect because null
     * Strings are omitted. The int page is always present.
     */
    @FormUrlEncoded
    @POST("selectDoctorAssist")
    Observable<BaseResponse<List<DoctorBean>>> selectDoctorAssist(@Field("helpUserId")String helpUserId,@Field("hospitalName")String hospitalName,@Field("officeName")String officeName,@Field("treatment") String treatment,@Field("name")String name, @Field("page") int page);

    /**
     * Posts one answer as userId, problemId and answerId form fields, returning a String.
     */
    @FormUrlEncoded
    @POST("insertUserQuestionnaireEveryday")
    Observable<BaseResponse<String>> insertUserQuestionnaireEveryday(@Field("userId")String userId,@Field("problemId")String problemId,@Field("answerId")String answerId);


    /**
     * Java name says Admin, but the path is insertQuestionAssist. state and type are ints, so they
     * are always sent, with 0 as the value when the caller passes 0.
     */
    @FormUrlEncoded
    @POST("insertQuestionAssist")
    Observable<BaseResponse> insertQuestionAdmin(@Field("helpUserId")String helpUserId,@Field("questionContent")String questionContent, @Field("questionAnswerContent")String questionAnswerContent,
                                                 @Field("keyword")String keyword, @Field("state") int state, @Field("type") int type, @Field("source") String source, @Field("answerSource") String answerSource);
    /**
     * Same fields as insertQuestionAdmin, with an int id inserted between keyword and state. With
     * id, state and type all ints in a row, a misordered call compiles and silently sends the
     * wrong numbers.
     */
    @FormUrlEncoded
    @POST("updateQuestionAssist")
    Observable<BaseResponse> updateQuestionAdmin(@Field("helpUserId")String helpUserId,@Field("questionContent")String questionContent, @Field("questionAnswerContent")String questionAnswerContent,
                                                 @Field("keyword")String keyword, @Field("id") int id, @Field("state") int state, @Field("type") int type,  @Field("source") String source, @Field("answerSource") String answerSource);

    /**
     * Searches by name, scoped by helpUserId. The data is typed as a list of DoctorTagBean, the
     * same type that selectDoctorDiseaseAssist returns.
     */
    @FormUrlEncoded
    @POST("selectDiseaseAssist")
    Observable<BaseResponse<List<DoctorTagBean>>> selectDiseaseAssist(@Field("helpUserId") String helpUserId, @Field("name")String name);

    /**
     * Same response type as selectDiseaseAssist, but keyed by doctorNo instead of a name filter.
     */
    @FormUrlEncoded
    @POST("selectDoctorDiseaseAssist")
    Observable<BaseResponse<List<DoctorTagBean>>> selectDoctorDiseaseAssist(@Field("helpUserId") String helpUserId, @Field("doctorNo")String doctorNo);

    /**
     * Links an entry to a doctor by sending name, id and doctorNo together. The names and id used
     * here line up with the DoctorTagBean data the two queries above return.
     */
    @FormUrlEncoded
    @POST("insertDoctorDiseaseAssist")
    Observable<BaseResponse> insertDoctorDiseaseAssist(@Field("helpUserId") String helpUserId, @Field("name")String name, @Field("id")String id, @Field("doctorNo") String doctorNo);

    /**
     * 添加预约签到记录
     * @param orderId
     * @param helpUserId
     * @param content
     * @param picUrl
     * @return
     */
    @FormUrlEncoded
    @POST("insertAppointmentSignAssist")
    Observable<BaseResponse> insertAppointmentSignAssist(@Field("orderId")String orderId, @Field("helpUserId")String helpUserId, @Field("content")String content, @Field("picUrl")String picUrl);


    /**
     * 添加预约备注
     * @param helpUserId
     * @param orderId
     * @param content
     * @param picUrl
     * @return
     */
    @FormUrlEncoded
    @POST("insertAppointmentRemarksAssist")
    Observable<BaseResponse> insertAppointmentRemarksAssist(@Field("helpUserId")String helpUserId, @Field("orderId")String orderId, @Field("content")String content, @Field("picUrl")String picUrl);


    /**
     * @param helpUserId
     * @param orderId
     * @return
     */
    @FormUrlEncoded
    @POST("updateOrder2Assist")
    Observable<BaseResponse> updateOrder2Assist(@Field("helpUserId")String helpUserId, @Field("orderId")String orderId);


    /**
     * The third argument is sent as processValue.
     */
    @FormUrlEncoded
    @POST("insertProcessValueAssist")
    Observable<BaseResponse> insertProcessValueAssist(@Field("helpUserId")String helpUserId, @Field("orderId")String orderId, @Field("processValue")String processValue);

    /**
     * 添加个人进展状态
     * @param helpUserId
     * @param orderId
     * @return
     */
    @FormUrlEncoded
    @POST("updateOrder3Assist")
    Observable<BaseResponse> updateOrder3Assist(@Field("helpUserId")String helpUserId, @Field("orderId")String orderId);




    /**
     * 预挂号信息录入
     * @param orderId
     * @param helpUserId
     * @param hospitalOffice
     * @param hospitalName
     * @param doctorName
     * @param content
     * @param picList
     * @return
     */
    @FormUrlEncoded
    @POST("insertRegisterAssist")
    Observable<BaseResponse> insertRegisterAssist(@Field("orderId")String orderId, @Field("helpUserId")String helpUserId, @Field("hospitalOffice")String hospitalOffice, @Field("hospitalName")String hospitalName, @Field("doctorName")String doctorName, @Field("content")String content, @Field("picList")String picList);

    /**
     * 获取预挂号信息
     * @param helpUserId
     * @param page
     * @return
     */
    @FormUrlEncoded
    @POST("selectRegisterAssist")
    Observable<BaseResponse<List<RegisterAdmin>>> selectRegisterAssist(@Field("helpUserId")String helpUserId, @Field("page")int page);


    /**
     * Two form fields, helpUserId and orderId, with an untyped BaseResponse result.
     */
    @FormUrlEncoded
    @POST("updateOrderinsertHelpAssist")
    Observable<BaseResponse> updateOrderinsertHelpAssist(@Field("helpUserId")String helpUserId, @Field("orderId")String orderId);


    /**
     * All three ids go in the query string. Passing null for toHelpUserId omits it from the
     * request rather than sending an empty value.
     */
    @POST("updateOrderZhipaiAssist")
    Observable<BaseResponse> updateOrderZhipaiAssist(@Query("helpUserId") String helpUserId,@Query("toHelpUserId")String toHelpUserId,@Query("orderId")String orderId);

    /**
     * Sends id, remarks and state as form fields. Here state is a String, unlike the int state
     * used by the question endpoints.
     */
    @FormUrlEncoded
    @POST("updateRegisterAdmin")
    Observable<BaseResponse> updateRegisterAdmin(@Field("id") String id, @Field("remarks") String remarks, @Field("state")String state);


    /**
     * 创建团队
     * @return
     */
    @POST("insertTeam")
    @FormUrlEncoded
    Observable<BaseResponse> insertTeam(@Field("userId") String userId,@Field("title") String title,@Field("content") String content,@Field("cityName") String cityName);

    /**
     * 添加邀请用户
     * @return
     */
    @POST("insertTeamUser")
    @FormUrlEncoded
    Observable<BaseResponse> insertTeamUser(@Field("userId") String userId,
                                      @Field("uuid") String uuid);
    /**
     * 更新团队成员状态
     * @return
     */
    @POST("updateTeamUserState")
    @FormUrlEncoded
    Observable<BaseResponse> updateTeamUserState(@Field("userId") String userId,
                                               @Field("uuid") String uuid,
                                                 @Field("toUserId") String toUserId);

    /**
     * 查询团队成员列表
     * @return
     */
    @POST("selectTeamList")
    @FormUrlEncoded
    Observable<BaseResponse<List<UserBean>>> selectTeamList(@Field("userId") String userId,
                                                             @Field("uuid") String uuid);

    /**
     * 查询团队信息
     * @return
     */
    @POST("selectTeamInfo")
    @FormUrlEncoded
    Observable<BaseResponse<List<TeamBean>>> selectTeamInfo(@Field("userId") String userId,
                                                            @Field("uuid") String uuid);
    /**
     * 查询邀请的用户
     * @return
     */
    @POST("selectInviterUserPZH")
    @FormUrlEncoded
    Observable<BaseResponse<List<InviteUserListBean>>> selectInviterUserPZH(@Field("userId") String userId);


    /**
     * 查询用户优惠券
     * @return
     */
    @POST("selectUserCouponHelpIndex")
    @FormUrlEncoded
    Observable<BaseResponse<List<CouponBean>>> selectUserCouponHelpIndex(@Field("userId") String helpUserId,@Field("medicalHelpId") String medicalHelpId);


    /**
     * Query-only call by userId, with the data returned as a String.
     */
    @POST("selectUserInfoCardNo")
    Observable<BaseResponse<String>> selectUserInfoCardNo(@Query("userId") String userId);

    /**
     * userId and code are sent as query parameters, not in a form body.
     */
    @POST("updateUserInfoCode")
    Observable<BaseResponse> updateUserInfoCode(@Query("userId") String userId,@Query("code") String code);

    /**
     * The data is typed as a String, so any count it holds has to be parsed by the caller.
     */
    @POST("userSystemMessageNum")
    Observable<BaseResponse<String>> userSystemMessageNum(@Query("userId") String userId);




    /**
     * 创建im
     * @param userId
     * @param content
     * @return
     */
    @POST("insertSupervisorIm")
    @FormUrlEncoded
    Observable<BaseResponse<String>> insertSupervisorIm(@Field("userId") String userId, @Field("content") String content,@Field("type") String type,@Field("supervisorId") String supervisorId,@Field("msgId") String msgId);

    /**
     * Same path and first five fields as the five-argument insertSupervisorIm, plus teamId and
     * teamName. If both are null, the request body is the same as the shorter overload's.
     */
    @POST("insertSupervisorIm")
    @FormUrlEncoded
    Observable<BaseResponse<String>> insertSupervisorIm(@Field("userId") String userId, @Field("content") String content,@Field("type") String type,@Field("supervisorId") String supervisorId,@Field("msgId") String msgId,@Field("teamId") String teamId,@Field("teamName") String teamName);

    /**
     * 删除消息 im
     * @param userId
     * @param msgId
     * @return
     */
    @POST("delectSupervisorImUuid")
    @FormUrlEncoded
    Observable<BaseResponse> delectSupervisorImUuid(@Field("userId") String userId, @Field("msgId") String msgId);


    /**
     * Ten String form fields that identify the order by both orderId and id. serviceDate,
     * serviceTime and time are sent as separate values, exactly as the caller formats them.
     */
    @POST("updateOrderInfoAssist")
    @FormUrlEncoded
    Observable<BaseResponse> updateOrderInfoAssist(@Field("orderId") String orderId, @Field("helpUserId")String helpUserId, @Field("id")String id, @Field("hospitalOffice")String hospitalOffice, @Field("serviceDate")String serviceDate, @Field("serviceTime") String serviceTime, @Field("time")String time, @Field("hospitalName")String hospitalName, @Field("doctorName") String doctorName, @Field("visitType")String visitType   );


    /**
     * 查询系统消息
     * @return
     */
    @POST("selectSystemMessage")
    Observable<BaseResponse<List<MessageBean>>> selectSystemMessage(@Query("userId") String userId, @Query("id") String id ,@Query("status") String statrus,@Query("page") int page);



    /**
     * The three scores are Strings, so they are sent exactly as the caller formats them, with no
     * numeric check on this side.
     */
    @POST("insertComment")
    @FormUrlEncoded
    Observable<BaseResponse> insertComment(@Field("orderId") String orderId, @Field("userId")String userId, @Field("content")String content, @Field("doctorScore")String doctorScore, @Field("helpScore")String helpScore, @Field("medicalScore")String medicalScore, @Field("helpUserId")String helpUserId );


    /**
     * 查询月账单
     * @param helpUserId
     * @param beginTime
     * @param endTime
     * @return
     */
    @POST("selectMonthBill")
    Observable<BaseResponse<List<UserIncomeBean>>> selectMonthBill(@Query("userId") String helpUserId,@Query("beginTime") String beginTime, @Query("endTime") String endTime);


    /**
     * 查询收益
     * @param helpUserId
     * @param beginTime
     * @param endTime
     * @return
     */
    @POST("selectUserProfit")
    @FormUrlEncoded
    Observable<BaseResponse<List<InviteIncomeBean>>> selectUserProfit(@Field("userId") String helpUserId, @Field("beginTime") String beginTime, @Field("endTime") String endTime, @Field("profitType")String profitType, @Field("name")String name);



    /**
     * 商品兑换
     * @param userId
     * @param medicalHelpId
     * @param exchangeCount
     * @return
     */
    @POST("exchangeServiceByUserId")
    @FormUrlEncoded
    Observable<BaseResponse> exchangeServiceByUserId(@Field("userId") String userId, @Field("medicalHelpId") String medicalHelpId, @Field("exchangeCount") String exchangeCount );






    /**
     * 登记来电记录
     * @param orderId
     * @param helpUserId
     * @param phone
     * @return
     */
    @POST("callUserPhoneAssist")
    @FormUrlEncoded
    Observable<BaseResponse> callUserPhoneAssist(@Field("orderId") String orderId, @Field("helpUserId") String helpUserId, @Field("phone") String phone );


    /**
     * 根据订单ID查询
     * @param orderId
     * @param helpUserId
     * @return
     */
    @FormUrlEncoded
    @POST("selectOrderPhoneAssist")
    Observable<BaseResponse<List<CallHisBean>>> selectOrderPhoneAssist(@Field("orderId") String orderId,@Field("helpUserId") String helpUserId  );


    /**
     * 查询管理员商品
     * @return
     */
    @POST("selectCommodityAdmin")
    @FormUrlEncoded
    Observable<BaseResponse<List<GoodsBean>>> selectCommodityAdmin(@Field("adminUserId") String adminUserId, @Field("limit") int limit, @Field("state") int state, @Field("page")int page);


    /**
     * 获取指导者
     * @param helpUserId
     * @return
     */
    @POST("selectMySupervisor")
    @FormUrlEncoded
    Observable<BaseResponse<List<SupervisorUser>>> selectMySupervisor(@Field("userId") String helpUserId  );


    /**
     * 更新问答状态
     * @param helpUserId
     * @param id
     * @param state
     * @return
     */
    @POST("updateQuestionStateAssist")
    @FormUrlEncoded
    Observable<BaseResponse> updateQuestionStateAdmin(@Field("helpUserId") String helpUserId, @Field("id") int id, @Field("state") int state);







    /**
     * 查询问答列表
     * @return
     */
    @POST("selectQuestionAdmin")
    @FormUrlEncoded
    Observable<BaseResponse<List<AIContentBean>>> selectQuestionAdmin(@Field("adminUserId") String adminUserId,@Field("state")int state, @Field("content")String content,@Field("page")int page);

    /**
     * The first argument is sent as helpUserId.
     */
    @POST("selectQuestionAssist")
    @FormUrlEncoded
    Observable<BaseResponse<List<AIContentBean>>> selectQuestionAssist(@Field("helpUserId") String helpUserId, @Field("content")String content, @Field("page")int page);



    /**
     * Same path as the four-argument selectQuestionAdmin, but with no state field. The int state
     * in that overload is always sent, so this overload is the only way to send no state filter.
     */
    @POST("selectQuestionAdmin")
    @FormUrlEncoded
    Observable<BaseResponse<List<AIContentBean>>> selectQuestionAdmin(@Field("adminUserId") String adminUserId, @Field("content")String content,@Field("page")int page);

    /**
     * 查询活动和公告
     * @param adminUserId
     * @param title
     * @param state
     * @param page
     * @return
     */
    @POST("selectDynamicAdmin")
    @FormUrlEncoded
    Observable<BaseResponse<List<NewsBean>>> selectDynamicAdmin(@Field("adminUserId") String adminUserId,@Field("title") String title,@Field("state") int state, @Field("page")int page);


    /**
     * 查询挂号记录
     * @param orderId
     * @param page
     * @return
     */
    @FormUrlEncoded
    @POST("selectRegisterAdmin")
    Observable<BaseResponse<List<RegisterAdmin>>> selectRegisterAdmin(@Field("orderId") String orderId,@Field("page") int page);


    /**
     * Posts userId and code as form fields and receives a list of ScanDrugBean.
     */
    @POST("scanBarCode")
    @FormUrlEncoded
    Observable<BaseResponse<List<ScanDrugBean>>> scanBarCode(@Field("userId") String userId,@Field("code") String code);





    /**
     * Multipart upload with the same map-to-parts handling as the picture endpoints. Each key
     * names a part, and a null map or value throws instead of being skipped.
     */
    @Multipart
    @POST("fileContentPDF_pdf")
    Observable<BaseResponse<String>> fileContentPDF_pdf(@PartMap Map<String,RequestBody> params);



    /**
     * Sends only the page field. It calls the same path as the two-argument overload, but with no
     * orderId field at all.
     */
    @FormUrlEncoded
    @POST("selectRegisterAdmin")
    Observable<BaseResponse<List<RegisterAdmin>>> selectRegisterAdmin(@Field("page") int page);


    /**
     * Single-field form post by helpUserId, returning UserBean entries, the type also used by the
     * login calls.
     */
    @FormUrlEncoded
    @POST("selectUserListAssist")
    Observable<BaseResponse<List<UserBean>>> selectUserListAssist(@Field("helpUserId") String helpUserId);


    /**
     * titleList and contentPic are single String fields, so any list they hold must already be
     * encoded by the caller.
     */
    @FormUrlEncoded
    @POST("updateBamLedgerAssist")
    Observable<BaseResponse> updateBamLedgerAssist(@Field("orderId") String orderId, @Field("titleList") String titleList, @Field("contentPic") String contentPic, @Field("helpUserId") String helpUserId);


    /**
     * Twenty String form fields, with helpUserId last here but first in
     * updateOrderDiagnosedAssist. Callers moving between the two methods must reorder their
     * arguments.
     */
    @FormUrlEncoded
    @POST("updateDiagnosedAssist")
    Observable<BaseResponse> updateDiagnosedAssist(@Field("orderId") String orderId, @Field("diagnosed") String diagnosed, @Field("diagnosedDate") String diagnosedDate, @Field("diagnosedZhenduan") String diagnosedZhenduan,
                                                   @Field("diagnosedMedicime") String diagnosedMedicime, @Field("diagnosedCheck") String diagnosedCheck, @Field("diagnosedDetails") String diagnosedDetails, @Field("diagnosedImg") String diagnosedImg,
                                                   @Field("diagnosedImgSuolue") String diagnosedImgSuolue, @Field("process1Value") String process1Value, @Field("process2Value") String process2Value, @Field("process3Value") String process3Value,
                                                   @Field("process4Value") String process4Value, @Field("process5Value") String process5Value, @Field("process6Value") String process6Value, @Field("helpUserBonus") String helpUserBonus,
                                                   @Field("sourcePrice") String sourcePrice, @Field("stopMin") String stopMin, @Field("isGuahao") String isGuahao, @Field("helpUserId") String helpUserId);


    /**
     * Eleven fields shared with updateDiagnosedAssist, without the process, bonus, price and
     * stopMin values, and with helpUserId moved to the front.
     */
    @FormUrlEncoded
    @POST("updateOrderDiagnosedAssist")
    Observable<BaseResponse> updateOrderDiagnosedAssist(@Field("helpUserId") String helpUserId, @Field("orderId") String orderId, @Field("diagnosed") String diagnosed, @Field("diagnosedDate") String diagnosedDate,
                                                        @Field("diagnosedZhenduan") String diagnosedZhenduan, @Field("diagnosedMedicime") String diagnosedMedicime, @Field("diagnosedCheck") String diagnosedCheck,
                                                        @Field("diagnosedDetails") String diagnosedDetails, @Field("diagnosedImg") String diagnosedImg, @Field("diagnosedImgSuolue") String diagnosedImgSuolue, @Field("isGuahao") String isGuahao);


    /**
     * Five String form fields. sourcePrice here goes to a different path from the sourcePrice
     * field in updateDiagnosedAssist.
     */
    @FormUrlEncoded
    @POST("updateSourcePriceAssist")
    Observable<BaseResponse> updateSourcePriceAssist(@Field("orderId") String orderId, @Field("sourcePrice") String sourcePrice, @Field("sourceMan") String sourceMan, @Field("sourceType") String sourceType, @Field("helpUserId") String helpUserId);




    /**
     * Same multipart contract as the other picture uploads: keys become part names and the String
     * data is returned unchanged.
     */
    @Multipart
    @POST("pictureapp_pic")
    Observable<BaseResponse<String>>  pictureapp_pic(@PartMap Map<String,RequestBody> param);


    /**
     * Another multipart upload with the same PartMap rules, posted to the pictureapp_im path.
     */
    @Multipart
    @POST("pictureapp_im")
    Observable<BaseResponse<String>>  pictureapp_im(@PartMap Map<String,RequestBody> param);







}
