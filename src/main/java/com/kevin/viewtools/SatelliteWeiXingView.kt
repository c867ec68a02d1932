/*
 * Draws a satellite sky plot: a background image rotated about the view centre, with one small
 * flag icon per satellite placed by its elevation and azimuth. setData stores a rotation angle and
 * a satellite list and calls invalidate, so the next onDraw uses both, while setSatelliteList only
 * stores the list without redrawing. Every constructor runs initView, which decodes the background
 * and scales five flag images to 34x34 for radarLocation to choose from. onMeasure makes the view
 * square from the width spec.
 */
package com.kevin.viewtools

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Build
import android.util.AttributeSet
import android.view.View
import utils.AppUtils
import kotlin.math.cos
import kotlin.math.sin

class SatelliteWeiXingView : View {

    /**
     * Starts as an empty list rather than null; if it is set to null, onDraw returns before
     * drawing any icons.
     */
    private var satelliteList: List<SatelliteInfo2>? = ArrayList()
    private var mIconPaint: Paint? = null
    /**
     * Rotation in degrees that onDraw applies negated, so a value of 30 turns the whole plot 30
     * degrees counter-clockwise.
     */
    private var mDegree = 0f
    /**
     * bitmap1 to bitmap5 are the 34x34 icons built in initView, and one icon can serve several
     * satellite types.
     */
    private var bitmap1: Bitmap? = null
    private var bitmap2: Bitmap? = null
    private var bitmap3: Bitmap? = null
    private var bitmap4: Bitmap? = null
    private var bitmap5: Bitmap? = null
    fun setSatelliteList(satelliteList: List<SatelliteInfo2>) {
        this.satelliteList = satelliteList
    }

    fun getSatelliteList(): List<SatelliteInfo2>? {
        return satelliteList
    }

    private var mDegreePain: Paint? = null
    private var backgroundBitmap: Bitmap? = null

    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        initView()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView()
    }

    /**
     * Maps one satellite onto the canvas and draws its icon centred there; the caller passes a
     * radius already reduced by the margin.
     */
    private fun radarLocation(
        canvas: Canvas,
        centerX: Int,
        centerY: Int,
        radius: Int,
        satelliteInfo: SatelliteInfo2
    ) {
        val eld = satelliteInfo.elevationDegrees //卫星仰角信息
        val azd = satelliteInfo.azimuthDegrees.toDouble() //卫星方位角信息
        // Elevation is scaled linearly, so 90 degrees lands at the centre and 0 on the rim; with
        // radius 100, elevation 45 and azimuth 90, corX = 100*(90-45)*1/90 = 50 and corY = 0.
        val distance = (radius * (90 - eld)).toDouble()
        val corX = (distance * sin(azd * Math.PI / 180.0) / 90.0).toInt() //x轴坐标
        val corY = (distance * cos(azd * Math.PI / 180.0) / 90.0).toInt() //y轴坐标
        val revisedCorX = centerX + corX
        // Screen y grows downward, so corY is subtracted: azimuth 0 points up from the centre and
        // azimuth 90 points right.
        val revisedCorY = centerY - corY
        // pick the flag by constellation type; SBAS satellites (type 2) by their system name
        var bitmap: Bitmap? = null
        // Type 2 is matched by its sbasType string, other types by number; an unmatched type or
        // string leaves bitmap null, so that satellite is skipped.
        if (satelliteInfo.type == 2) {
            if (satelliteInfo.sbasType == "BDSBAS") {
                bitmap = bitmap1
            } else if (satelliteInfo.sbasType == "WAAS") {
                bitmap = bitmap2
            } else if (satelliteInfo.sbasType == "SDCM") {
                bitmap = bitmap3
            } else if (satelliteInfo.sbasType == "EGNOS") {
                bitmap = bitmap4
            } else if (satelliteInfo.sbasType == "MSAS") {
                bitmap = bitmap5
            }
        } else if (satelliteInfo.type == 5) {
            bitmap = bitmap1
        } else if (satelliteInfo.type == 3) {
            bitmap = bitmap3
        } else if (satelliteInfo.type == 1) {
            bitmap = bitmap2
        } else if (satelliteInfo.type == 6) {
            bitmap = bitmap4
        } else if (satelliteInfo.type == 4) {
            bitmap = bitmap5
        }
        if (bitmap != null) {
            // Icons are drawn only on API level N or later.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                canvas.drawBitmap(
                    bitmap,
                    (revisedCorX - (bitmap.width / 2)).toFloat(),
                    (revisedCorY - bitmap.height / 2).toFloat(),
                    mIconPaint
                )
            }
        }
    }

    fun initView() {
        backgroundBitmap = BitmapFactory.decodeResource(resources, R.mipmap.icon_weixing)
        // Paint(1) sets the anti-alias flag.
        mIconPaint = Paint(1)
        mDegreePain = Paint(1)
        mDegreePain!!.color = Color.parseColor("#5285ce")
        mDegreePain!!.isAntiAlias = true
        mDegreePain!!.strokeWidth = 5.5f
        mDegreePain!!.style = Paint.Style.STROKE
        bitmap1 =
            AppUtils.changeBitmapSize(BitmapFactory.decodeResource(resources, R.mipmap.china_national_flag), 34, 34)
        bitmap2 =
            AppUtils.changeBitmapSize(BitmapFactory.decodeResource(resources, R.mipmap.america_national_flag), 34, 34)
        bitmap3 =
            AppUtils.changeBitmapSize(BitmapFactory.decodeResource(resources, R.mipmap.russia_national_flag), 34, 34)
        bitmap4 = AppUtils.changeBitmapSize(
            BitmapFactory.decodeResource(
                resources,
                R.mipmap.european_union_national_flag
            ), 34, 34
        )
        bitmap5 =
            AppUtils.changeBitmapSize(BitmapFactory.decodeResource(resources, R.mipmap.japan_national_flag), 34, 34)
    }

    /**
     * Returns 250 px when the parent sets no limit, otherwise the size carried in the spec.
     */
    fun measure(widthSpec: Int): Int {
        var result = 0
        val mode = MeasureSpec.getMode(widthSpec) //获取测量模式
        if (mode == MeasureSpec.UNSPECIFIED) {
            result = 250
        } else {
            //EXACTLY and AT_MOST 给布局文件中指定了确定的值(如100dp)  AT_MOST使用wrap_content时也是给了具体的值
            result = MeasureSpec.getSize(widthSpec) //获取测量尺寸（px）
        }
        return result
    }

    override fun onDraw(canvas: Canvas) {
        //获取圆心的x坐标
        super.onDraw(canvas)
        val centerX = measuredWidth / 2
        //获取圆心的y坐标
        val centerY = measuredHeight / 2
        //半径(取min)
        val radius = Math.min(centerX, centerY)
        canvas.save()
        // Rotating before drawing turns the background and every icon together around the centre.
        canvas.rotate(-mDegree, (centerX).toFloat(), (centerY).toFloat())
        // The background is scaled to the view size minus 20 px, then drawn 10 px in from the left
        // and 20 px down from the top.
        backgroundBitmap =
            AppUtils.changeBitmapSize(backgroundBitmap, measuredWidth - 20, measuredHeight - 20)
        canvas.drawBitmap(backgroundBitmap!!, 10f, 20f, mIconPaint)
        val list = satelliteList ?: return
        list.forEach {
            radarLocation(canvas, centerX, centerY, radius - 20, it)
        }
        canvas.restore()
        canvas.save()
    }

    /**
     * The height spec is ignored; width is used for both sides.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        //得到宽度
        val width = measure(widthMeasureSpec)
        //正方形画布,宽高都取宽度
        setMeasuredDimension(width, width)
    }

    /**
     * Updates angle and list together, then invalidate schedules onDraw to show them.
     */
    fun setData(degree: Float, satelliteList: List<SatelliteInfo2>) {
        mDegree = degree
        this.satelliteList = satelliteList
        invalidate()
    }
}
